/*
 * Shows the story titles from the storylist string array in a list, and tapping a row opens
 * thirdList with that title as the "Pname" extra. An interstitial ad is requested when the view is
 * built. A click shows the ad and waits for it to close before opening the screen, or opens it at
 * once if no ad has loaded. The titles array is shared by the adapter and the click handler, so a
 * row position indexes straight into it.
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

public class storyfragment  extends Fragment {
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //main for storyfragment
        View view= inflater.inflate(R.layout.fragment_storyfragment,container,false);
        storylistview=view.findViewById(R.id.storylistmenuid);

        //for admob
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        storylistname=getResources().getStringArray(R.array.storylist);
        // Each row inflates listviewsample and writes its string into listViewSampleTextId, so row
        // 0 shows storylistname[0].
        arrayAdapter=new ArrayAdapter<String>(getActivity(),R.layout.listviewsample,R.id.listViewSampleTextId,storylistname);
        storylistview.setAdapter(arrayAdapter);
        storylistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        //interstitial ads
                        if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                        }
                        else{
                                // No ad is ready, so the detail screen opens immediately with the
                                // tapped title.
                                String selected=storylistname[position];
                                Intent intent =new Intent(getActivity(),thirdList.class);
                                intent.putExtra("Pname",selected);
                                startActivity(intent);

                        }
                        // The listener is replaced on every click, so closing the ad opens the row
                        // tapped last. It is set after show() but within the same click, before
                        // the user can dismiss the ad.
                        mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed(){
                                        String selected=storylistname[position];
                                        Intent intent =new Intent(getActivity(),thirdList.class);
                                        intent.putExtra("Pname",selected);
                                        startActivity(intent);
                                }

                        });

                }
        });


        return view;
}
        private InterstitialAd mInterstitialAd;
        ArrayAdapter<String>arrayAdapter;
        SearchView searchView;
        private String[]storylistname;
        private ListView storylistview;

}
