/*
 * Lists paragraph titles from a string array and, on a tap, opens paragraph with the tapped title
 * as its "Pname" extra. One interstitial ad is created and starts loading each time the view is
 * built. If the ad has finished loading when an item is tapped, it is shown and the listener's
 * onAdClosed launches the activity; otherwise the activity starts at once.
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

public class paragraphfragment extends Fragment {

    private SearchView searchView;
    private ArrayAdapter arrayAdapter;
   private ListView paragraphlist;
    private InterstitialAd mInterstitialAd;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view=inflater.inflate(R.layout.fragment_paragraphfragment,container,false);


        paragraphlist=view.findViewById(R.id.paragraphlistmenuid);

        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Declared final so the click listener and the ad listener can read it; each entry must
        // equal a title in paragraph.displayparagraph, or the screen opens with the layout's text.
        final  String[]list=getResources().getStringArray(R.array.paragraphtitilelist);
         arrayAdapter=new ArrayAdapter<>(getActivity(),R.layout.listviewsample,R.id.listViewSampleTextId,list);
        paragraphlist.setAdapter(arrayAdapter);




        paragraphlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {

                    String name = list[position];
                    Intent intent = new Intent(getActivity(), paragraph.class);
                    intent.putExtra("Pname", name);
                    startActivity(intent);
                }

                // Opens the chosen paragraph once the interstitial is dismissed
                mInterstitialAd.setAdListener(new AdListener() {

                    // A new listener is set on every tap, replacing the previous one, so
                    // dismissing the ad opens the most recently tapped title; it is set after
                    // show() is called, before the ad can be dismissed.
                    @Override
                    public void onAdClosed() {
                        String name = list[position];
                        Intent intent = new Intent(getActivity(), paragraph.class);
                        intent.putExtra("Pname", name);
                        startActivity(intent);
                    }
                });


            }
        });


        return view;
    }
}
