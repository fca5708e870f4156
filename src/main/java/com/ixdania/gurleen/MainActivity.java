/*
 * Shows a fixed list of Hindi titles under a banner ad, and a tap on a row opens Secs with that
 * row's index and text. onCreate sets the layout first, then starts the ads SDK and loads the
 * banner, and then binds the titles array to the list view. The click listener packs the tapped
 * position under "pos" and the tapped title under "name" in a Bundle, then starts Secs with those
 * extras.
 */
package com.ixdania.gurleen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity {

    /**
     * Backed directly by titles, so adapter position and array index are the same number.
     */
    ArrayAdapter<String> adapter;
    ListView listView;
    /**
     * Order matters: the "pos" extra is the index into this array, so inserting or reordering
     * entries changes which index each title arrives with in Secs.
     */
    String titles[]=new String[]{"ब्यूटी पार्लर के कायदे-तहजीब","चेहरे पर न दिखे उम्र का असर","हेयर स्पा से दें बालों को नई जान","किचन में छिपा है सौंदर्य का खजाना","आपकी त्वचा भी हो सकती है बेदाग"
    ,"त्वचा रहे स्वस्थ","खास बातें ऑयली त्वचा के लिए","चमकते रहें नाखून","ऐसे दिखें फ्रेश","बालों में बहार है","चुनें सही शैंपू","\u092c\u0922\u093c\u0924\u0940 \u0909\u092e\u094d\u0930 \u092e\u0947\u0902 \u092d\u0940 \u092c\u0930\u0915\u0930\u093e\u0930 \u0930\u0939\u0947 \u0906\u0915\u0930\u094d\u0937\u0923"
        ,"दिखें दूसरों से जुदा","मेकअप आर्टिस्ट बनें","त्वचा की देखभाल","आभा बनाए रखें","शरीर पर ध्यान दें","एक्सरसाइज से रहे ताउम्र जवां","हरदम रहे नाजुक सी काया","घर बैठे गोल्ड फेशियल कैसे करें","त्वचा की सफाई","स्क्रब","फेशियल मसाज गोल्ड क्रीम से","गोल्ड मास्क","मॉइस्चराइसिंग","गोल्ड फेशियल के फायदे","सर्दियों के लिए उत्तम घरेलू आरामदेह त्वचा के मलहम","सर्दी में त्वचा की देखभाल और सर्दियों के लिए घरेलू त्वचा मरहम","\u0936\u0941\u0937\u094d\u0915 \u0924\u094d\u0935\u091a\u093e \u0915\u0940 \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u0949\u092b\u093c\u0940 \u0938\u0947","स्किन की देखभाल हर्बल मरहम से","स्किन केयर टिप्स नारियल तेल से","\u091c\u095c\u0940\u092c\u0942\u091f\u093f\u092f\u094b\u0902 \u0915\u093e \u0909\u092a\u091a\u093e\u0930","ग्लिसरीन","गोरेपन के लिए घरेलू सुझाव","चमकती त्वचा के लिए घरेलू फेस पैक","त्वचा को गोरा करने वाले पेय","\u0926\u0942\u0927 \u0915\u093e \u0915\u094d\u0932\u0940\u0928\u094d\u095b\u0930","\u092c\u0947\u0938\u0928 \u0914\u0930 \u0939\u0932\u094d\u0926\u0940 \u0915\u093e \u0915\u094d\u0932\u0940\u0928\u094d\u095b\u0930","त्वचा गोरी करने के प्राकृतिक उपाय","व्यायाम"};

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or the lookups return null and loadAd or
        // setAdapter throw a NullPointerException.
        setContentView(R.layout.activity_main);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        listView=findViewById(R.id.listView1);
        // For each element, the adapter inflates layout kk and writes the element's toString into
        // the view with id textView1, so that view must be a TextView inside kk.
        adapter=new ArrayAdapter<String>(getApplicationContext(),R.layout.kk,R.id.textView1, titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> av, View v, int position, long rid){
                // Items are the strings from titles, so this is the tapped title itself.
                String value = av.getItemAtPosition(position).toString();

                Intent intent = new Intent(getApplicationContext(), Secs.class);
                Bundle bundle = new Bundle();
                // For example, tapping the third row sends pos 2 and that row's title as name.
                bundle.putInt("pos", position);
                bundle.putString("name", value);
                intent.putExtras(bundle);
                startActivity(intent);

            }

        });
        }
    }
