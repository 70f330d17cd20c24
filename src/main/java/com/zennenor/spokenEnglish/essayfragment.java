/*
 * Lists lesson titles in a searchable-looking list and opens the lesson screen for the one tapped,
 * showing an interstitial ad first when one is ready. onCreateView inflates the layout, starts
 * loading the interstitial, and fills the ListView from the essaylist string array. A click passes
 * the tapped title to essay as the "Pname" extra, either at once or from the ad listener's
 * onAdClosed once the ad is dismissed. The titles in that array are the keys
 * essay.displayparagraph matches.
 */
package com.zennenor.spokenEnglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class essayfragment extends Fragment {
    ArrayAdapter<String> arrayAdapter;
    /**
     * Also read by the click handler, so the position from the ListView maps straight back to the
     * title sent to essay.
     */
    String[] essayName;
    private ListView essaylist;
    SearchView searchView;
    private InterstitialAd mInterstitialAd;

    public essayfragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_essayfragment, container, false);

        // One interstitial is created and one load requested per onCreateView; nothing here
        // requests another load after it is shown.
        mInterstitialAd=new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        essaylist=view.findViewById(R.id.essaylistmenuid);

        essayName=getResources().getStringArray(R.array.essaylist);
        arrayAdapter=new ArrayAdapter<String>(getActivity(),R.layout.listviewsample,R.id.listViewSampleTextId,essayName);
        essaylist.setAdapter(arrayAdapter);
        essaylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {



                // When the ad is not ready yet, the lesson opens directly and no ad is shown for
                // this click.
                if (mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                } else{
                    String essayname=essayName[position];
                    Intent intent=new Intent(getActivity(),essay.class);
                    intent.putExtra("Pname",essayname);
                    startActivity(intent);

                }
                // Opens the chosen essay once the interstitial is dismissed
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        // The listener is replaced on every click, so after the ad closes it opens
                        // the item from the latest click, using the final position captured by
                        // this handler.
                        String essayname=essayName[position];
                        Intent intent=new Intent(getActivity(),essay.class);
                        intent.putExtra("Pname",essayname);
                        startActivity(intent);
                    }
                });


            }
        });

        return view;
    }

}
