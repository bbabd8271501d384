/*
 * Builds a read-only detail screen for one organ, chosen once at creation time from the String
 * extra stored under "str". onCreate does all the work in one pass: it inflates the layout and
 * starts a banner ad load whose listener shows or collapses the banner. It then binds the header,
 * twenty section text views and eight dividers into fields, gives every text view one shared light
 * typeface, and reads the extra. That value is tested against thirty-seven separate if blocks,
 * each holding one exact, case-sensitive organ name, and the matching block writes the image and
 * section texts. The fields are the only state, so views must be bound before the typeface pass
 * and the branches.
 */
package net.meldelin.devs;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Detail screen for one organ, chosen by the name in the "str" extra. The layout has ten fixed
 * slots, each made of a title, a body and a divider. Each organ branch fills slots from 1 upward,
 * then hides the slots it does not use, and Anus and Spinal Cord also hide a filled slot whose text
 * is another organ's.
 */
public class ActivityAnatomyDetail extends AppCompatActivity {


    /**
     * Kept in a field, not a local, so the anonymous AdListener created in onCreate can read it
     * whenever its callbacks run. Both callbacks only change this view's visibility, so the
     * banner's place in the layout follows the outcome of the load.
     */
    private AdView bannerAd; // banner ad
    /**
     * The single Typeface built from the font asset in onCreate. The header and all twenty section
     * views are given this same object, so the font file is read once per activity instance, not
     * once per view. Only onCreate reads it.
     */
    Typeface lightTypeface;
    /**
     * Only dividers 3 to 10 are held in fields. The lowest slot any branch collapses together with
     * its divider is therefore slot 3, which Gall Bladder and Spinal Cord both use, so slots 1 and
     * 2 stay filled for every organ. Each divider is a plain View because setVisibility is the
     * only call made on it.
     */
    View divider3,divider4,divider5,divider6,divider7,divider8,divider9,divider10;
    /**
     * Set with setImageResource in the matching branch. When the extra matches no branch, no call
     * is made and the view keeps whatever image the layout declares.
     */
    private ImageView anatomyImage;
    /**
     * Twenty-one text views: nameView shows the raw extra, and sectionTitleN, sectionBodyN and
     * dividerN make up slot N. They are public, so any class can reach them, but in this file they
     * are only read and written inside onCreate.
     */
    public  TextView sectionTitle1,nameView, sectionTitle2, sectionTitle3,  sectionBody1, sectionBody2,sectionBody3, sectionTitle4, sectionTitle5, sectionTitle6, sectionBody4,sectionBody5, sectionBody6, sectionTitle7, sectionTitle8, sectionTitle9,sectionBody7, sectionBody8,sectionBody9, sectionTitle10, sectionBody10;


    /**
     * The only method here, and it rebuilds the whole screen each time the system creates an
     * instance. setContentView inflates a fresh hierarchy, so View.GONE settings from an earlier
     * instance never carry over. The order is fixed: layout, then view lookups, then typeface,
     * then branch text. Each step uses the views the step before it found, and the branch text
     * needs organName, which is read last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity throws SuperNotCalledException when a subclass's
        // onCreate skips this call, and AppCompatActivity prepares its theme and view support here
        // before any view exists.
        super.onCreate(savedInstanceState);
        // Inflates the detail layout into the window. Every findViewById below searches this
        // hierarchy; if this call came later, each lookup would return null and the first
        // setTypeface would throw NullPointerException.
        setContentView(human.anatomy.physiology.test.knowledge.R.layout.activity_anatomy_detail);

        //banner ad for admob
          bannerAd = findViewById(human.anatomy.physiology.test.knowledge.R.id.adView);
          // Collects the request options on a builder; nothing is sent until loadAd receives the
          // finished request.
          AdRequest.Builder adBuilder = new AdRequest.Builder();
          // Registers the device id kept in string resources as a test device, so a device
          // reporting that id receives test ads instead of live ones. The id comes from resources,
          // so it can change between builds without editing this class.
          adBuilder.addTestDevice(getResources().getString(human.anatomy.physiology.test.knowledge.R.string.device_id));
          // Freezes the builder's options into the AdRequest passed to the banner.
          AdRequest adRequest = adBuilder.build();
          // Starts loading the ad asynchronously and returns at once. The result is never a return
          // value; it reaches this class only through the AdListener callbacks registered next.
          bannerAd.loadAd(adRequest);
          // The listener ties the banner's visibility to the load result: visible after a
          // successful load, collapsed after a failure.
          bannerAd.setAdListener(new AdListener() {
                 @Override
                 public void onAdFailedToLoad(int errorCode) {
                     // GONE rather than INVISIBLE, so the banner gives up its layout space and the
                     // content takes over the area. errorCode is not examined, so every failure
                     // reason is handled the same way.
                     bannerAd.setVisibility(View.GONE);
                 }
                 @Override
                 public void onAdLoaded() {
                     // Shows the banner once an ad has loaded. This also undoes an earlier GONE
                     // from onAdFailedToLoad if a later load on the same view succeeds.
                     bannerAd.setVisibility(View.VISIBLE);
                 }
          });




          // These fields require each id to be a TextView in the layout. Another widget type under
          // the same id throws ClassCastException here.
          nameView = findViewById(human.anatomy.physiology.test.knowledge.R.id.tv_rname);
          // Title ids tvd1 to tvd10 map in order to sectionTitle1 to sectionTitle10. The digit in
          // each id is the slot number that every organ branch uses when it fills or hides
          // sections.
          sectionTitle1 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tvd1);
          sectionTitle2 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tvd2);
          sectionTitle3 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tvd3);
          sectionTitle4 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tvd4);
          sectionTitle5 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tvd5);
          sectionTitle6 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tvd6);
          sectionTitle7 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tvd7);
          sectionTitle8 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tvd8);
          sectionTitle9 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tvd9);
          sectionTitle10 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tvd10);
          // Body ids tv1 to tv10 pair with the titles by number. In each branch sectionTitleN and
          // sectionBodyN are filled together or hidden together, so a slot never shows a title
          // without its body.
          sectionBody1 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tv1);
          sectionBody2 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tv2);
          sectionBody3 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tv3);
          sectionBody4 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tv4);
          sectionBody5 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tv5);
          sectionBody6 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tv6);
          sectionBody7 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tv7);
          sectionBody8 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tv8);
          sectionBody9 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tv9);
          sectionBody10 = findViewById(human.anatomy.physiology.test.knowledge.R.id.tv10);

          findViewById(human.anatomy.physiology.test.knowledge.R.id.view1);
          findViewById(human.anatomy.physiology.test.knowledge.R.id.view2);
           // divider3 is the lowest divider kept in a field. It is used only by the two branches
           // that hide the earliest slots: Gall Bladder, which hides slots 3 to 10, and Spinal
           // Cord, which hides slots 3 and 4.
           divider3 = findViewById(human.anatomy.physiology.test.knowledge.R.id.view3);
           divider4 = findViewById(human.anatomy.physiology.test.knowledge.R.id.view4);
           divider5 = findViewById(human.anatomy.physiology.test.knowledge.R.id.view5);
           divider6 = findViewById(human.anatomy.physiology.test.knowledge.R.id.view6);
           divider7 = findViewById(human.anatomy.physiology.test.knowledge.R.id.view7);
           divider8 = findViewById(human.anatomy.physiology.test.knowledge.R.id.view8);
           divider9 = findViewById(human.anatomy.physiology.test.knowledge.R.id.view9);
           // divider10 is set to GONE by every branch that leaves slot 10 empty. Large Intestine
           // and Spinal Cord are the only branches that fill slot 10, and they leave this divider
           // as the layout declares it.
           divider10 = findViewById(human.anatomy.physiology.test.knowledge.R.id.view10);

//====================================Roboto Light font============================================
          lightTypeface = Typeface.createFromAsset(getApplicationContext().getAssets(),"fonts/Roboto-Light.ttf");
          // createFromAsset on the line above reads fonts/Roboto-Light.ttf from the app's assets
          // and throws a RuntimeException if that file is missing, which ends onCreate before any
          // organ text is written. The Typeface it returns is then set on the header and on each
          // section view.
          nameView.setTypeface(lightTypeface);
          sectionTitle1.setTypeface(lightTypeface);
          sectionTitle2.setTypeface(lightTypeface);
          sectionTitle3.setTypeface(lightTypeface);
          sectionTitle4.setTypeface(lightTypeface);
          sectionTitle5.setTypeface(lightTypeface);
          sectionTitle6.setTypeface(lightTypeface);
          sectionTitle7.setTypeface(lightTypeface);
          sectionTitle8.setTypeface(lightTypeface);
          sectionTitle9.setTypeface(lightTypeface);
          sectionTitle10.setTypeface(lightTypeface);
          // Bodies get the same face as the titles. Any visual difference between a slot's title
          // and its body, such as size or style, has to come from the layout, because this code
          // sets only the typeface.
          sectionBody1.setTypeface(lightTypeface);
          sectionBody2.setTypeface(lightTypeface);
          sectionBody3.setTypeface(lightTypeface);
          sectionBody4.setTypeface(lightTypeface);
          sectionBody5.setTypeface(lightTypeface);
          sectionBody6.setTypeface(lightTypeface);
          sectionBody7.setTypeface(lightTypeface);
          sectionBody8.setTypeface(lightTypeface);
          sectionBody9.setTypeface(lightTypeface);
          sectionBody10.setTypeface(lightTypeface);
//================================================================================================

        anatomyImage = findViewById(human.anatomy.physiology.test.knowledge.R.id.imageView);
        // The caller must put a String extra under "str". If the extra is missing, organName is
        // null and the first equals call below throws, so onCreate does not finish.
        final String organName = getIntent().getStringExtra("str");
        // Shows the raw extra as the page header, so the header text is exactly the key compared
        // in the branches below. getExtras() returns null when the intent carries no extras at
        // all; in that case this line throws NullPointerException before any comparison runs.
        nameView.setText(getIntent().getExtras().getString("str"));

        //set image and section texts for the selected organ, hiding unused sections

//========================================================================Adrenal Gland=================================================================
        if (organName.equals("Adrenal Glands"))
        {

            // Key "Adrenal Glands", plural, as the caller must send it; String.equals is
            // case-sensitive, so "adrenal glands" matches no branch. The blocks are plain ifs, not
            // else-if, so every later comparison still runs, but each key string is different, so
            // at most one block acts. This block fills slots 1 to 7 and hides 8 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.adneral_glands);

            // Each slot is written as a pair, title first and body second. The body strings below
            // are literals joined with +, which the compiler folds into one constant; breaking
            // them across source lines adds no spaces or line breaks of its own.
            sectionTitle1.setText("Adrenal Gland? Adrenal Gland Diseases");
            String finaladrenal_info1 = "Ever experienced an adrenaline rush? The glands responsible for producing the hormone which " +
                    "enables you to cope with situations of extreme stress, danger or excitement are known as adrenal glands.";
            sectionBody1.setText(finaladrenal_info1);

            sectionTitle2.setText("Structure and Location of Adrenal Glands");
            String finaladrenal_info2 = "A pair of these glands is located at the top of the kidneys. Due to their location, they are also " +
                    "known as suprarenal glands. The right one is shaped like a triangle while " +
                    "the left gland exists in a semi-lunar shape.  ";
            sectionBody2.setText(finaladrenal_info2);

            sectionTitle3.setText("Interesting Facts");
            // The body starts and ends with \n, and each fact is followed by \n. TextView turns
            // each \n into a line break, so the list appears as one fact per line, with an empty
            // line above it and an empty line below it.
            String finaladrenal_info3 = "\nAdrenal glands are very small, having a length of only 3 inches and a height of hardly half an inch.\n" +
                    "Each of the these glands weighs only around 4 grams.\n" +
                    "Vitamin C is very important for the proper functioning of adrenal glands as it is vital for the synthesis of " +
                    "adrenocorticol steroid hormones.\n" +
                    "Bartholomeus Eustachius was the first scientist to fully describe them along with diagrams.\n" +
                    "The medulla comprises of only 10% of the total area of each adrenal gland.\n" +
                    "The amount of hormones released by these glands is never constant. Instead, it fluctuates depending on environmental " +
                    "conditions as well as the state of the body.\n";
            sectionBody3.setText(finaladrenal_info3);

            sectionTitle4.setText("Adrenal Glands Diseases");
            String finaladrenal_info4 = "Adrenal gland diseases or disorders interfere with their proper functioning. Here are some " +
                    "of the most common diseases.";
            sectionBody4.setText(finaladrenal_info4);

            sectionTitle5.setText("Addison's Disease");
            String finaladrenal_info5 = "Addison's disease is marked by an insufficient production of cortisol and aldosteron. As a " +
                    "result, an individual suffers from weakness of the muscles and constant fatigue. " +
                    "There is a loss of appetite leading to weight loss. Moreover, nausea, vomiting and a fall in " +
                    "blood pressure are also some of the common symptoms of Addison’s disease. It can be treated " +
                    "with hormone replacement therapy.";
            sectionBody5.setText(finaladrenal_info5);

            sectionTitle6.setText("Cushing's Disease");
            String finaladrenal_info6 = "As opposed to Addison's disease, Cushing's disease is caused by excessive production of cortisol." +
                    " The high hormone levels may be due to an intake of steroid drugs or the development of a " +
                    "tumor on the adrenal glands. Cushing's disease leads to disfiguration of the body with arms and" +
                    " legs being skinny, while the rest of the body swollen up. It can be cured by removing the tumor " +
                    "surgically or discontinuing the use of steroid drugs.";
            sectionBody6.setText(finaladrenal_info6);

            sectionTitle7.setText("Hyperaldosteronism");
            // Two paragraphs are kept in one body, separated by \n\n, which shows as a single
            // blank line. This keeps the closing text in slot 7, so slot 8 can stay hidden.
            String finaladrenal_info7 = "Cancer of the adrenal glands can lead to over-production of aldosteron, a condition termed as hyperadlosteronism. " +
                    "An individual experiences fatigue and suffers from several other symptoms including headache, high blood pressure, weakness" +
                    " of the muscles and, in extreme cases, paralysis.\n\n" +
                    "Disorders of the adrenal glands can be prevented by avoiding the excessive use of steroid drugs. " +
                    "Moreover, a frequent examination of the adrenal glands through scans should be conducted in order" +
                    " to detect any development of cancer and tumors at an early stage.";
            sectionBody7.setText(finaladrenal_info7);

            // Collapses slots 8, 9 and 10: three slots times three views (title, body, divider)
            // make nine setVisibility calls. All three views of a slot have to go together;
            // otherwise a lone divider or an empty title would still take up space on the screen.
            sectionTitle8.setVisibility(View.GONE);
              divider8.setVisibility(View.GONE);
              sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);

        }
//======================================================================Anus============================================================================
        if (organName.equals("Anus"))
        {

            // Key "Anus". Fills slots 1 to 8, and hides slot 7, which holds the adrenal glands'
            // text.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.anus);

            // The slot titles here are fixed text, and the header above them already shows the key
            // "Anus". Renaming the key sent by the caller therefore changes only the header and
            // the branch match, not the section headings.
            sectionTitle1.setText("Anus Definition, Parts and Function");
            String finalanus_info1 = "According to a comprehensive anus definition, \"playing an important role in the excretion of" +
                    " digestive wastes, the anal opening constitutes the posterior most part of the " +
                    "gastrointestinal system.";
            sectionBody1.setText(finalanus_info1);

            sectionTitle2.setText("Anus Function");
            String finalanus_info2 = "The major anus function is the accomplishment of excretory process, but it is " +
                    "also closely associated with sexuality.";
            sectionBody2.setText(finalanus_info2);

            sectionTitle3.setText("Role in Excretion:");
            // Leading and trailing \n put an empty line before and after the three sentences, and
            // each sentence ends with \n, so every sentence starts on its own line inside body 3.
            String finalanus_info3 = "\nFor excretion, the internal involuntary sphincter operates under the command of autonomous nervous " +
                    "system while the external one can be deliberately opened or forcefully contracted with your own will.\n" +
                    "Holding feces back is a very important anus function, or else you won’t be able to hold the bowels for some " +
                    "time in order to reach the place of defecation.\n" +
                    "The capacity of rectal storage and sensation caused by the arrival of waste products in the region inspire the need" +
                    " for their removal.\n";
            sectionBody3.setText(finalanus_info3);

            sectionTitle4.setText("Steps for Excretion:");
            // The three "Step" lines are separate sentences, each ending in \n. Their numbering is
            // plain text, not generated, so inserting a step means editing the words "First",
            // "Second" and "Third" by hand.
            String finalanus_info4 = "\nFirst Step: As the waste, semi-solid substances fill the rectum and anal canal, the surrounding walls are stretched.\n" +
                    "Second Step: The nerve endings present at the region deliver the stimulus to the brain which is processed there and appropriate response is generated.\n" +
                    "Third Step: When the responding signal reaches the target place, it induces the desire for defecation in the individual who then takes appropriate action accordingly.\n";
            sectionBody4.setText(finalanus_info4);

            sectionTitle5.setText("Role in Sex:");
            String finalanus_info5 = "Role in sexuality is a secondary anus function which is owed to its proximity with the sensitive parts of male and female genitals as anal sex leads to intense sexual arousal.";
            sectionBody5.setText(finalanus_info5);

            sectionTitle6.setText("Parts Of Anus");
            String finalanus_info6 = "The ring-shaped structure is bound by two layers of muscles, thus forming internal anal sphincter and external anal sphincter. However, both of these cannot be brought under your deliberate command, i.e. the interior one is involuntary while the external sphincter can by controlled by voluntary actions. They vary in their length while running along the anal canal where internal muscle extends up to 4 centimeter and the external one reaches the maximum size of 10 centimeter or more. The outer muscular layer retracts during the process of defecation and is further composed of two strata, viz. deeper and the superficial one (the main portion).";
            sectionBody6.setText(finalanus_info6);

            sectionTitle7.setText("Hyperaldosteronism");
            String finalanus_info7 = "Cancer of the adrenal glands can lead to over-production of aldosteron, a condition termed as hyperadlosteronism. " +
                    "An individual experiences fatigue and suffers from several other symptoms including headache, high blood pressure, weakness" +
                    " of the muscles and, in extreme cases, paralysis.\n\n" +
                    "Disorders of the adrenal glands can be prevented by avoiding the excessive use of steroid drugs. " +
                    "Moreover, a frequent examination of the adrenal glands through scans should be conducted in order" +
                    " to detect any development of cancer and tumors at an early stage.";
            sectionBody7.setText(finalanus_info7);

            // Slot 8 is filled while slot 7 is collapsed below, so on screen slot 8 comes straight
            // after slot 6. View.GONE removes slot 7's three views from layout, leaving no gap
            // where it was.
            sectionTitle8.setText("Diseases Of Anus");
            String finalanus_info8 = "There have been reported a number of conditions associated with the anal aperture which not " +
                    "only disturb the excretory function of your digestive system, but are also the cause of great " +
                    "embarrassment for the victim in social life. Some of the disorders are infectious while the others" +
                    " may be viral, cancerous, and those which are owed to mechanical reasons. " +
                    "Some of the most frequently occurring ailments of excretory orifice include anal abscesses, anal fistula, " +
                    "hemorrhoids, anal fissures, and so on. The diagnostic symptoms of such acute and chronic conditions may be accompanied " +
                    "by pain, intense sensation of burning, bleeding, cramps, inflammation, bowel obstruction, release of pus, chills, fever, " +
                    "and so on. The suggestion and application of treatment strategy depends upon the type and severity of the condition and " +
                    "may involve medication, diet supplementation, or surgical removal of the infected part. However, if you take preventive " +
                    "measures in advance and, in case of attack of the disease, consult your health care provider immediately, you can save " +
                    "your life from all such hassles.";
            sectionBody8.setText(finalanus_info8);

            // Slots 7, 9 and 10 are hidden with their dividers. The other slots stay visible.
            sectionTitle7.setVisibility(View.GONE);
            // These calls come after all the setText calls; the order does not change the result.
            // A GONE view still keeps the text it was given and simply is not measured or drawn.
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);

        }

//======================================================================Appendix========================================================================
        if (organName.equals("Appendix"))
        {

            // Key "Appendix". Fills slots 1 to 8 and hides 9 and 10, which is six setVisibility
            // calls at the end of the block.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.appendix);

            sectionTitle1.setText("Appendix Facts, Functions of Appendix, Location and Pictures");
            String finalappendix_info1 = "Literally speaking, an appendix is something added on to something " +
                    "else as an appendage. Are you really confused? Have you seen " +
                    "the appendix in the books? ";
            sectionBody1.setText(finalappendix_info1);

            sectionTitle2.setText("Functions of Appendix");
            // Body 2 is set from an inline literal, with no local variable. The text shown is the
            // same as it would be through a local; only this slot in the branch skips the local.
            sectionBody2.setText("The contribution of appendix is not so important in the breakdown or absorption of dietary particles, but medical" +
                    " researchers, such as Loren G. Mortin, have found vermix to be playing significant role both in fetuses and adult humans.");

            // The title contains a non-ASCII dash. The source file has to be compiled with the
            // same encoding it was saved in for that character to reach the string intact; the
            // glyph then renders only if the light font contains it.
            sectionTitle3.setText("Vermix—A Functional Organ in Herbivores");

            String finalappendix_info3 = "Certain herbivores have a number of such structures attached to their intestinal canal assisting digestion in much like the" +
                    " same way as it once did in the herbivore humans. In Koala Bear, a mammal that eats the leaves of eucalyptus, appendix is still functional" +
                    " and is used for breaking down the chemicals of the vegetation that they consume. In the digestive system of these animals, a large number" +
                    " of bacteria are there to help the digestive processes of complex plant materials. Among many types of bacteria, some are harmful and cause" +
                    " many infectious diseases, while the others are friendly and create many useful compounds in the body. If they lose these good bacteria which" +
                    " help in the digestive process, they may have to face many health issues. So in order to house such bacteria in the digestive system, appendix" +
                    " is used.";
            sectionBody3.setText(finalappendix_info3);

            sectionTitle4.setText("Appendix was in need");
            // A single long literal on one source line; it shows as one paragraph that wraps to
            // the width of the body view, because it contains no \n.
            String finalappendix_info4 = "Thousands of years ago, humans in the hunter-gatherer times were eating a wide variety of vegetation. So the appendix was used for breaking down the specific chemicals of the leaves and complex plant materials. But its function was greatly reduced as pre-human animals evolved to become omnivores and replaced raw vegetables with meat, fruits and other food items. With the passage of time, the functions of the appendix in food digestion have almost decreased to none, i.e. appendix has no particular use for the human digestive system, but it plays significant role in the immune, lymphatic and endocrine systems. However, if it is surgically removed from our body, there will be no substantial adverse effects on the functioning of digestion or other mechanisms.";
            sectionBody4.setText(finalappendix_info4);

            sectionTitle5.setText("Location of Appendix");
            String finalappendix_info5 = "It is located at the junction where small and large intestines join each other, i.e. in the right lower abdominal quadrant, which is between the top section of the pelvic bone and the navel area. Normally, we cannot determine the exact location of the appendix and even in the scanned image, it is not clearly visible. The vermix can be located in the specified abdominal chamber, when the visceral organs in human body are at their normal positions, and such a condition is generally referred to as situs solitus. There is a congenital condition (known as situs oppositus) in which the internal organs are delocalized or reversed. So, in the rare cases of situs inversus, this vestigial organ is found on the opposite side of the body.";
            sectionBody5.setText(finalappendix_info5);

            sectionTitle6.setText("Disease of appendix");
            String finalappendix_info6 = "A well-known disease of appendix is appendicitis, in which some particles of food, passing through the gastrointestinal canal, get an accidental entry into this hollow, blind-ended structure, but there is no way for the trapped food to come out of it. Thus, the stagnation of organic material produces pus and toxic substances leading to severe inflammation. If the condition is not addressed timely, the swollen tube bursts open and releases its harmful contents to the sensitive internal organs, and may even cause the death of the victim.";
            sectionBody6.setText(finalappendix_info6);

            sectionTitle7.setText("Symptoms");
            String finalappendix_info7 = "At an early stage it may start like an ordinary stomach pain, but later on you may also suffer from fever and vomiting. Your stomach will hurt when you touch it and it will become sore, swollen and tender. If this happens, you have to go to a doctor immediately. Any negligence may prove to be very drastic and claim your life.";
            sectionBody7.setText(finalappendix_info7);

            sectionTitle8.setText("Treatment");
            String finalappendix_info8 = "Sometimes, the appendicitis can be cured through medication, but in many cases, immediate surgical removal becomes quite inevitable. Surgery to remove the appendix is called as an appendectomy. If the surgery is not done at a right time, then the infected appendix will burst and it will spread the infections in the abdominal chamber. So it is advised to remove the infected appendix as soon as possible. The surgery is very simple and within a few days, the patient can walk. The appendix does not give any benefits to the humans and it is proved by the fact that people who have removed their appendix are healthy. So, you need not worry about the loosing this part of your body, and if it is eliminated earlier (for example, at the time of birth), it can save you from unbearable future complexities. However, the most recent research in the field doesn’t suggest its early removal because it can serve as a spare transplant organ at the time of need.";
            sectionBody8.setText(finalappendix_info8);

            // Slots 9 and 10 are collapsed with their dividers, so this organ shows eight sections
            // followed directly by whatever the layout places after slot 10.
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }

//======================================================================Bladder=========================================================================
        if (organName.equals("Bladder"))
        {

            // Key "Bladder". Fills slots 1 to 8; slots 3 to 6 cover location, and slots 4 to 6
            // split it by age and sex under their own titles. Slots 9 and 10 are hidden at the
            // end.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.bladder);

            sectionTitle1.setText("Bladder Function, Location and Pictures");
            String finalbladder_info1 = "Placed on the pelvic floor, it is an important organ of your " +
                    "excretory system that serves as a temporary storage point for the urinary " +
                    "fluid before it is eliminated through urethra.";
            sectionBody1.setText(finalbladder_info1);

            sectionTitle2.setText("Parts of Urinary Bladder");
            String finalbladder_info2 = "Three tubes open into the lumen or interior of bladder; one from the lower " +
                    "side and the other two on the upper side. The two hollow muscular canals that link the bladder.";
            sectionBody2.setText(finalbladder_info2);

            sectionTitle3.setText("Location of Urinary Bladder");
            String finalbladder_info3 = "There is no uniformity of structure, size and location of urinary bladder among humans " +
                    "as it shows variations based on gender and age of an individual. The age-based difference of its physical " +
                    "dimensions is nothing but a growth-related phenomenon as it grows larger and larger as the age progresses. " +
                    "However, based on the amount of its fluid contents, it does shrink and expand in size accordingly, and when " +
                    "empty, it resembles the size and shape of a pear. Let’s have a brief description of the place of the urinary " +
                    "sac in the organization scheme of body structures:";
            // Body 3 ends with a colon that leads into slots 4 to 6. Hiding or moving one of those
            // slots would leave this introduction pointing at missing sections.
            sectionBody3.setText(finalbladder_info3);

            sectionTitle4.setText("Location of Bladder in Children");
            String finalbladder_info4 = "Contrary to the general position in the pelvic region among human adults, it is slightly " +
                    "raised and found in the abdominal cavity not only in infants, but also in young children. The same is the case " +
                    "even when it is empty and does not contain any traces of urinary excretions.";
            sectionBody4.setText(finalbladder_info4);

            sectionTitle5.setText("Location of Bladder in Adult Males");
            String finalbladder_info5 = "In this case, the excretory storage organ is comparatively large in size and, consequently, the fluid storage capacity. Concerning its " +
                    "position, the region between the pubic symphysis and rectum is occupied by the base of this elastic and muscular " +
                    "sac. The recto-vesical pouch serves to separate it from the rectum, while the prostate (an exocrine gland of male " +
                    "reproductive system) lies in the region below this urine-storing organ.";
            sectionBody5.setText(finalbladder_info5);

            sectionTitle6.setText("Location of Bladder in Adult Females");
            String finalbladder_info6 = "Some aspects of its location are similar in both men and women, but it does manifest certain differences in the opposite genders. In the adult females, the organ lies anterior to the vagina and inferior to the uterus (a structure of female genitals). Owing to the relative shift in location, it is also reduced in size as it cannot store as much the volume of urine as in males.";
            sectionBody6.setText(finalbladder_info6);

            sectionTitle7.setText("Functions of Urinay Bladder");
            String finalbladder_info7 = "The primary function of the excretory organ is to act as a reservoir for the short time storage of excretory fluid received from the kidneys. It also controls the flow of urine with the help of check valves that prevent the unwanted forward or backward flow. As increasing volume of urine extends the smooth muscle walls, you feel a desire to urinate as soon as possible. The stretched walls send signals to the parasympathetic nervous system where a response is generated and results in the contraction of detrusor muscles to push urine out of the bladder. To start the process of urination, two regulatory sphincters, located on the way, need to be opened simultaneously. One of the sphincters is under your voluntary command, while the other is controlled by autonomous nervous system. The normal urine holding capacity of the urinary sac varies from 300 ml to about 350 ml, but with full dilation, it can hold up to 600 ml of excretory fluid! It means, the volume is increased almost twice on the attainment of its full distension. However, as soon as 150 ml of fluid is collected, a mild desire to urinate is induced in the individual but it can be delayed for a specific duration till the bladder has reached its maximum capacity.";
            // The whole functions text is one unbroken literal, so body 7 wraps it as one
            // paragraph. The volumes in it are display text only; no code reads them.
            sectionBody7.setText(finalbladder_info7);

            sectionTitle8.setText("Diseases of Urinary Bladder");
            String finalbladder_info8 = "Being an accessory structure, the medical conditions of the organ are generally referred to as the disorders of excretory system that are of various kinds and complexities. The bladder stones, for example, may partially or completely block the passage of urine, thus leading to acute pain, swelling, injury to the bladder walls and other severe symptoms. Three frequently used treatment measures for the elimination of stones are: drug administration, radiations and surgical therapy. The inflammatory conditions of the urinary sac may arise out of the infections or injuries and can be ameliorated with medications. Leaving a tremendous impact on the quality of your life, the urinary incontinence is characterized by involuntary leakage of urine that causes great embarrassment for the victim. More common in human female than in males, the interstitial cystitis involves the diagnostic symptoms of severe pain and discomfort in the urinary bladder, and urgent & frequent urination.";
            sectionBody8.setText(finalbladder_info8);

            // Collapses slots 9 and 10 (six calls). Slot 8 stays visible, so the disease text is
            // the last section on screen.
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);

        }

//======================================================================Bones===========================================================================
        if (organName.equals("Bones"))
        {

            // Key "Bones". Fills slots 1 to 5 and hides 6 to 10, which is five slots times three
            // views, or fifteen setVisibility calls.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.bones);

            // The title contains \n\n, so title 1 shows three lines: the heading, an empty line
            // and a question. Packing both into one title view is how this slot shows two headings
            // without using another slot.
            sectionTitle1.setText("Human Bones Facts, Functions with Picture\n\nHow to strengthen your bones?");
            String finalbones_info1 = "Bones are the most important part of the body, which gives the shape and " +
                    "structure. When you imagine how a bone functioning movements, it is " +
                    "a quite wondering task.";
            sectionBody1.setText(finalbones_info1);

            sectionTitle2.setText("Construction of bones");
            String finalbones_info2 = "It is a blind belief that, babies have only fewer bones than adults. But the " +
                    "fact is they have more bones sum up to 350, in the form of cartilage and they " +
                    "might not be stronger, where as adults have 206 bones.\n";
            // The trailing \n adds an empty line at the end of body 2 before divider 2.
            sectionBody2.setText(finalbones_info2);

            sectionTitle3.setText("Importance of spine bones");
            String finalbones_info3 = "The spine bone act as the base and anchor for all other bones, which is " +
                    "vital in the skeletal framework of the body. The spine bones constitute " +
                    "of 33 other small bones which is generally names as the vertebrae. The " +
                    "bones in general can be classified into two types namely the compact bones" +
                    " and the trabecular bones. Here the compact bones are the denser " +
                    "bones, which covers 80 percent of the total body bone mass and the " +
                    "trabecular bones are spongy in nature covers the remaining 20 percent. The " +
                    "largest bone of the human body is said to the femur which is located in the " +
                    "thigh and the smallest bone is the stirrup which forms the ears. ";
            sectionBody3.setText(finalbones_info3);

            sectionTitle4.setText("Diseases of bones");
            String finalbones_info4 = "While discussing about the bones, it is important to discuss about the bone " +
                    "marrow. It is the inner layer of bone, where the red and white blood cells are " +
                    "produced. The structure of bone marrow is hollow and has jelly like substance, " +
                    "which helps in making blood and improves the immune system. People do " +
                    "suffer with some common types of the bone diseases like osteoporosis, " +
                    "osteoarthritis, osteomalacia, exostosis, osteogenic sarcoma, Ewing's " +
                    "sarcoma, rickets, bone cancer, Paget disease etc. These diseases can be " +
                    "caused due to lack of calcium, phosphorous, collagen and other vitamins, " +
                    "minerals deficiency. Some other types of diseases can be inherited and " +
                    "degenerative. It is highly recommended to take proper care of diet control " +
                    "and exercises to keep your body fit and healthy.";
            sectionBody4.setText(finalbones_info4);

            sectionTitle5.setText("LTips to protect yourself");
            // The body opens with one sentence followed by \n\n, then the tips, each ending in \n.
            // The result is an intro line, a blank line and one tip per line.
            String finalbones_info5 = "To maintain, strengthen and protect yourself there are few tips to follow.\n" +
                    "\nEverybody can wear a helmet and protective pads or masks, while " +
                    "driving or involving in any sports activity.\n" +
                    "To support the bones, consume the daily food items with balanced " +
                    "percentage of calcium and vitamin D content.\n" +
                    "By practicing the weight bearing exercise like walking, jogging, climbing, " +
                    "dancing, running there be expansion and regular growth to strengthen " +
                    "your bones.\n" +
                    "Alcohol consumption and smoking should be avoided which results in " +
                    "the bone disease like osteoporosis.\n";
            sectionBody5.setText(finalbones_info5);

            // Hides slots 6 to 10 with their dividers; for this key, body 5 (the tips) is the last
            // visible section.
            sectionTitle6.setVisibility(View.GONE);
            sectionBody6.setVisibility(View.GONE);
            divider6.setVisibility(View.GONE);
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);

        }

//======================================================================Brain===========================================================================
        if (organName.equals("Brain"))
        {

            // Key "Brain". Fills slots 1 to 7 and hides 8 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.brain);

            sectionTitle1.setText("Human Brain: The Least Understood Thing Yet!");
            String finalbrain_info1 = "Measuring the potential of just one and a half kilogram in weight of this small " +
                    "piece of human mass is an uphill task. The human brain anatomy explains the " +
                    "immense magical powers it possesses which are still least understood.";
            sectionBody1.setText(finalbrain_info1);

            sectionTitle2.setText("Brain: The Center of CNS:");
            String finalbrain_info2 = "Divided into different sections, it constitutes the central and superior most part " +
                    "of the central nervous system or CNS. The peripheral nervous system, on the " +
                    "other hand, serves as a complementary part to the CNS.";
            sectionBody2.setText(finalbrain_info2);

            sectionTitle3.setText("Anatomy of the Brain:");
            String finalbrain_info3 = "The brain is composed of the complex network of billions of neurons that are " +
                    "arranged in a specific pattern which is vital to the essential functioning of this " +
                    "organ. Working on the principle of division of labour, different parts of brain are " +
                    "specialized for only specific tasks. The entire mass is enclosed inside a hard " +
                    "protective covering, called skull, which is formed by the fusion of eight skull " +
                    "bones along the suture lines. One of the common ways to anatomically divide " +
                    "the brain into various parts is based on its embryonic development. This method " +
                    "divides the brain into the forebrain, midbrain and hindbrain which are also known " +
                    "as prosencephalon, mesencephalon and rhombencephalon, respectively. Another " +
                    "approach favours the division of brain as cerebrum, cerebellum and brainstem. " +
                    "Here follows a brief structural and functional description of different components " +
                    "of this organ.";
            // Body 3 ends by introducing the components that follow, and slots 4 to 6 are those
            // components. Their relation exists only in the wording, not in the code.
            sectionBody3.setText(finalbrain_info3);

            // The prefixes "i.", "ii." and "iii." in titles 4 to 6 are plain text. Moving or
            // inserting a slot among them means renumbering these titles by hand, because nothing
            // in the code generates the numbering.
            sectionTitle4.setText("i. Cerebrum: The Largest Part");
            String finalbrain_info4 = "Composed of the right and left hemispheres, it is the largest part of the brain and is responsible " +
                    "for the processing of speech, learning, reasoning, emotions, muscular contractions as well as the interpretation " +
                    "of sensory data related to hearing, vision and touch.";
            sectionBody4.setText(finalbrain_info4);

            sectionTitle5.setText("ii. Cerebellum—the Sub-Cerebral Region:");
            String finalbrain_info5 = "Placed under the cerebrum, it is a relatively smaller component of brain. " +
                    "Cerebellum is assigned the task of controlling and coordinating the movement of muscles, and the " +
                    "maintenance of balance and body posture ";
            sectionBody5.setText(finalbrain_info5);

            sectionTitle6.setText("iii. Brainstem: Medulla + Pons + Midbrain");
            String finalbrain_info6 = "Consisting of or divided into three major parts—medulla, pons and midbrain—it serves " +
                    "to develop the connection of spinal cord with the cerebellum and cerebrum. The brainstem is the place from " +
                    "which ten of the twelve cranial nerves originate. This part of the brain also plays an important role in the " +
                    "control of a large number of involuntary processes, including those of breathing, coughing, swallowing, " +
                    "vomiting, sneezing and digestion. Several other automatic functions, like body temperature maintenance, " +
                    "control of heartbeat rate, and the regulation of sleep and wake cycles, etc.";
            sectionBody6.setText(finalbrain_info6);

            sectionTitle7.setText("Gray & White Matter of Brain:");
            String finalbrain_info7 = "It is one of the amazing brain facts that there are around 100 billion neurons " +
                    "or nerve cells in the brain, the majority of which (about 70%) are found in the cerebral " +
                    "cortex. The nerve cell bodies and axons have graying and whitish appearances, respectively. " +
                    "So, the brain can be divided into different parts also on the basis of its physical appearance, " +
                    "i.e. gray matter and white matter. Composed of nerve cell bodies, the cortical region is known " +
                    "as gray matter. Whereas the area beneath cortex is made up of grey colored long connecting " +
                    "fibers (axons) and is called the white matter.";
            sectionBody7.setText(finalbrain_info7);

            // Collapses slots 8 to 10; the gray and white matter text in slot 7 is the last
            // section shown.
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);

        }

//======================================================================Bronchi==========================================================================
        if (organName.equals("Bronchi"))
        {

            // Key "Bronchi"; the drawable it loads is named "brochi", so renaming either one means
            // keeping the R.drawable reference in step. Fills slots 1 to 4 and hides 5 to 10,
            // which is six slots times three views, or eighteen setVisibility calls.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.brochi);

            sectionTitle1.setText("Bronchi Function, Parts and Location");
            String finalbronchi_info1 = "The dichotomous branching of the tracheal tube at the point of sternal angle " +
                    "gives rise to two comparatively smaller tubes, viz. the left and the right " +
                    "bronchi (singular: bronchus).";
            sectionBody1.setText(finalbronchi_info1);

            sectionTitle2.setText("Parts of Bronchi");
            String finalbronchi_info2 = "The mainstem bronchi are two in number each penetrating into bilaterally " +
                    "symmetrical sides of the human body. However, you can easily witness certain " +
                    "differences in the structure of the left and right bronchi.";
            sectionBody2.setText(finalbronchi_info2);

            sectionTitle3.setText("Functions of Bronchi");
            // The same functions text, word for word, appears again in the Spinal Cord branch's
            // slot 3, where it is hidden. The two literals are separate, so editing this copy does
            // not change the other.
            String finalbronchi_info3 = "Though their walls do not let the respiratory gases pass across them, the bronchial " +
                    "canals are the main channels for the passage of airstream towards the major respiratory " +
                    "organs. They also make significant contribution to the protection of lungs against germs " +
                    "and dirt particles which are trapped in the mucous lining of the lumen and are expelled " +
                    "upward and removed out of the windpipe with the help of ciliated cells. The hyaline " +
                    "cartilaginous material that forms the D-shaped incomplete rings of the bronchial walls " +
                    "prevents the tubes from collapsing and obstructing the flow of air. However, with the " +
                    "passage of time as you grow older, this soft flexible material is converted into hard " +
                    "and rigid bony substance, thus reducing the overall efficiency of the structure. The " +
                    "alveolar sacs (or alveoli) are formed as a result of many subdivisions of the mainstem " +
                    "bronchi and these are the places where the exchange of respiratory gases takes place.";
            sectionBody3.setText(finalbronchi_info3);

            sectionTitle4.setText("Diseases of Bronchi");
            // Like slot 3, this diseases text also appears word for word in the Spinal Cord
            // branch's slot 4. Each copy has to be edited on its own.
            String finalbronchi_info4 = "There are a number of respiratory disorders that are primarily associated with the " +
                    "subdivisions of windpipe, i.e. bronchi, bronchioles and alveoli or respiratory sacs. " +
                    "For example, bronchitis-as the very name suggests-is the inflammatory disorder of " +
                    "bronchi which may occur in either of the two major forms, viz. chronic and acute one. " +
                    "Chronic bronchitis results from the prolonged exposure to the irritants and smoking " +
                    "habits, while acute form is the result of the bacterial and viral infections. As a response " +
                    "to the allergens (antigens producing abnormally vigorous immune response), hyperactivity " +
                    "is generated in the bronchial canals, a condition known as asthma. Because of its vertical " +
                    "position, the right main bronchus is more vulnerable to the disorders as germs and dust " +
                    "particles present in the atmospheric air get entry into the right lung quite easily, and cause " +
                    "mild or severe medical conditions.";
            sectionBody4.setText(finalbronchi_info4);

            // Hides slots 5 to 10 together with dividers 5 to 10, leaving four visible sections
            // under the image.
            sectionTitle5.setVisibility(View.GONE);
            sectionBody5.setVisibility(View.GONE);
            divider5.setVisibility(View.GONE);
            sectionTitle6.setVisibility(View.GONE);
            sectionBody6.setVisibility(View.GONE);
            divider6.setVisibility(View.GONE);
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);

        }

//======================================================================Ears============================================================================
        if (organName.equals("Ears"))
        {

            // Key "Ears". Fills slots 1 to 4 and hides 5 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.ear);

            sectionTitle1.setText("The Human Ear Facts and Functions of the Ear");
            String finalears_info1 = "Only few gifted creatures on earth have specifically designed organs to cater the hearing function. " +
                    "Most organisms have these auditory organs in disguise and with shared functionalities.\n";
            // The \n at the end of the literal adds an empty line below body 1; the same is done
            // for body 2 below.
            sectionBody1.setText(finalears_info1);

            sectionTitle2.setText("Fun facts on Ears");
            String finalears_info2 = "Ever watched the ears of an Elephant? The way they wave through air as the giant mammal moves? Human ears " +
                    "are equally funny and interesting to explore, let jump in to the venture now.\n";
            sectionBody2.setText(finalears_info2);

            sectionTitle3.setText("Functions of the Ears");
            String finalears_info3 = "The chief ear functions are to maintain the balance and equilibrium of the body and to aid in hearing " +
                    "capabilities. The ear is divided into three main portions, each having its own role to play. The outer ear is" +
                    "termed as the pinna and its function is to gather the sound waves as like a funnel and transmit to the middle " +
                    "ear through the ear canal. The other end of the canal is covered by the ear drum or the tympanic membrane. " +
                    "Well, less common function of the ear lobe is to bear accessories such as ear rings to compliment the beauty " +
                    "of a girl and also guys these days.";
            sectionBody3.setText(finalears_info3);

            sectionTitle4.setText("Exact Mechanism of hearing");
            // The hearing mechanism is one literal built from several pieces. The compiler joins
            // them exactly as written, so a space missing at a piece boundary shows up as two
            // words run together on screen.
            String finalears_info4 = "The sound waves that strike at the ear drum set it on vibration, which is transmitted to the three small " +
                    "bones of the middle ear, (the malleus, stapes and incus) which after specific movements hit at the oval window. " +
                    "The vestibular window separates the middle from the inner ear. The inner ear is also termed as cochlea, which is " +
                    "a dual membrane delicate structure, with fluids filled between the membranes and lined with hair cells. The " +
                    "movement of these hair cells with response to the sound waves, as that of grasses in the meadows, sends " +
                    "electrical impulses to the brain, the master organ" +
                    "that accurately identifies the sounds we hear.";
            sectionBody4.setText(finalears_info4);

            // Collapses slots 5 to 10 (eighteen calls); the hearing mechanism text in slot 4 ends
            // the page.
            sectionTitle5.setVisibility(View.GONE);
            sectionBody5.setVisibility(View.GONE);
            divider5.setVisibility(View.GONE);
            sectionTitle6.setVisibility(View.GONE);
            sectionBody6.setVisibility(View.GONE);
            divider6.setVisibility(View.GONE);
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }

//======================================================================Esophagus=======================================================================
        if (organName.equals("Esophagus"))
        {

            // Key "Esophagus". Fills slots 1 to 5.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.esophagus);

            // Title 1 follows the pattern of the other organs; the key checked above is
            // "Esophagus", with that spelling.
            sectionTitle1.setText("Esophagus Definition, Information and Location");
            String esophagus_info1 = "Also spelled as esophagus (in NAmE), the muscular tube constitute an important part of the digestive system. " +
                    "Derived from two similar Latin and Greek words, it literally means, \"entrance for eating.";
            sectionBody1.setText(esophagus_info1);

            sectionTitle2.setText("Parts");
            String esophagus_info2 = "Running from sixth to tenth thoracic vertebrae, its usual length is reported to be 25 cm, but depending on the height of an individual, " +
                    "it shows extreme variations that range from 10 to 50 cm!.";
            // The numbers in this body are display text only; no code reads them.
            sectionBody2.setText(esophagus_info2);

            sectionTitle3.setText("Functions");
            String esophagus_info3 = "The primary function assigned to gullet (an alternative term for esophagus) is the smooth and one-way transfer of food that is coming from oral cavity and has to be delivered to the stomach for further digestion. As the internal wall is lined by a layer of mucosa, the food passes smoothly through it and does not let you feel any discomfort. The second important contribution of the gullet is to prevent the strongly acidic contents of stomach back into to upper part of the digestive canal and save your delicate parts from acid burns.";
            sectionBody3.setText(esophagus_info3);

            sectionTitle4.setText("Diseases");
            String esophagus_info4 = "A number of disorders of mild or chronic nature have been identified to be associated with your food pipe, many of which can easily be treated while others need serious treatment measures. Some of the major ailments of gullet can be summarized as follows:";
            // Body 4 is a lead-in that ends with a colon, and slot 5 holds the disorders it
            // introduces, so both slots have to stay visible together.
            sectionBody4.setText(esophagus_info4);

            sectionTitle5.setText("Heartburn");
            // Body 5 holds twelve disorder names, each followed by an empty line and then its
            // one-line description. All of them sit in a single body, so the list renders as a
            // block of alternating name and description lines under one title.
            String esophagus_info5 = "One of the most commonly occurring diseases of wind pipe, it is found to inflict every tenth American at least once a week. It is characterized by the reflux of acidic contents of stomach into oesophageal region due to the malfunctioning of Lower Oesophageal Sphincter (LES). It involves the symptoms of severe sensation of burning near your heart, coarseness, coughing or no symptoms at all.\n" +
                    "\n" +
                    "Here follows a list of the common disorders of esophagus:\n" +
                    "GERD (Gastroesophageal Reflux Disease)\n" +
                    "\n" +
                    "Frequent cases of heartburn with gradually developing severity.\n" +
                    "Plummer-Vinson Syndrome\n" +
                    "\n" +
                    "The most common structural abnormality caused by iron-deficiency.\n" +
                    "Esophageal Web\n" +
                    "\n" +
                    "Esophageal ring like structure of tissue in the upper part of esophagus.\n" +
                    "Esophageal Ring\n" +
                    "\n" +
                    "A ring-shaped accumulation of tissue at the lower part of food pipe that is usually benign.\n" +
                    "Esophageal Varices\n" +
                    "\n" +
                    "Bulging and engorging of veins in gullet that may lead to fatal bleeding.\n" +
                    "Mallory-Weiss Tear\n" +
                    "\n" +
                    "Characterized by a tearing in the lining of food pipe that leads to vomiting blood.\n" +
                    "Esophagitis\n" +
                    "\n" +
                    "An inflammatory condition caused by acidic irritation or esophageal infection.\n" +
                    "Barrett's Esophagus\n" +
                    "\n" +
                    "Irritation and change in structure of its lower part that may lead to cancer.\n" +
                    "Esophageal Cancer\n" +
                    "\n" +
                    "Uncommon but serious condition caused by chronic acid reflux, excessive drinking and smoking.\n" +
                    "Esophageal Uncer\n" +
                    "\n" +
                    "Caused by chronic reflux, it erodes the internal lining of gullet.\n" +
                    "Achalasia\n" +
                    "\n" +
                    "Malfunctioning of LES that involves the symptoms of regurgitation of foods and difficulty in swallowing.\n" +
                    "Esophageal Stricture\n" +
                    "\n" +
                    "Caused by chronic acid reflux, it involves the narrowing of the food pipe.";
            sectionBody5.setText(esophagus_info5);

            // Hides slots 6 to 10, fifteen setVisibility calls, so the long disorder list in slot
            // 5 is the last section.
            sectionTitle6.setVisibility(View.GONE);
            sectionBody6.setVisibility(View.GONE);
            divider6.setVisibility(View.GONE);
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);

        }

//==========================================================================Eyes========================================================================
        if (organName.equals("Eyes"))
        {

                // Key "Eyes". Fills slots 1 to 8.
                anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.eyes);

                // Title 1 for the "Eyes" key; slots 6 to 8 below each describe one disease.
                sectionTitle1.setText("The Human Eye Problems, Functions, Structure and Facts");
                // The literal starts with \n\n, so body 1 shows two empty lines before its first
                // sentence.
                String eyes_info1 = "\n\nThe human eye is the organs which enable us to see. The human eye does not only let us " +
                        "view our surroundings.";
                sectionBody1.setText(eyes_info1);

                sectionTitle2.setText("Structure Of Eye");
                String eyes_info2 = "When you talk of the eye structure, they exist in pairs, each one being approximately 2.5 cm in diameter.";
                sectionBody2.setText(eyes_info2);

                sectionTitle3.setText("Functions of Eyes");
                // After the opening sentences, \n\n leaves a blank line, and each following
                // sentence ends in \n, so the three abilities appear one per line.
                String eyes_info3 = "Eye functions are associated to our sense of sight. They convert light into electrical signals " +
                        "which are deciphered by the brain into images. Properly working healthy eyes are able to perform the following functions.\n" +
                        "\n" +
                        "They help us view our surroundings.\n" +
                        "Our eyes enable us to see colors. Certain organisms, such as dogs, cannot see colors and, so, their world is black and white.\n" +
                        "Eyes help us see near as well as distant objects.\n";
                sectionBody3.setText(eyes_info3);

                sectionTitle4.setText("How Eyes Work");
                // The steps are one per line because each ends in \n. The leading \n pushes the
                // first line down by one empty line.
                String eyes_info4 = "\nThere is one of the eye facts that these small organs perform a very complex function. The working mechanism of the eyes can be broken down into the following simple steps.\n" +
                        "\n" +
                        "When we see an object, light is reflected off it into our eyes.\n" +
                        "The light rays entering our eyes first pass through the pupil. The size of the pupil is controlled by muscles, known as the iris.\n" +
                        "After passing through the pupil, light passes through the transparent lens of the eye. Light rays are refracted and are focused onto the retina.\n" +
                        "Light sensitive cells, rods and cones, present in the retina covert the light rays into electrical impulses.\n" +
                        "The optic nerve transfers these electrical impulses from the retina to the brain which then processes these signals and translates them in the form of an image.\n";
                sectionBody4.setText(eyes_info4);

                sectionTitle5.setText("Diseases of Eyes");
                String eyes_info5 = "These extremely delicate organs can fall prey to different eye problems due to allergic factors, unhygienic conditions and old age. Mentioned below are some of the most common diseases of eyes.";
                // Slot 5 introduces the list of diseases, and slots 6, 7 and 8 each give one
                // disease under its own title.
                sectionBody5.setText(eyes_info5);

                sectionTitle6.setText("Conjunctivitis");
                String eyes_info6 = "Conjunctivitis is commonly known as the pink eye disease. It is an inflammation of conjunctiva, the transparent membrane which covers the sclera. Inflammation of tiny blood vessels found in conjunctiva make our eyes appear red.";
                sectionBody6.setText(eyes_info6);

                sectionTitle7.setText("Cataracts");
                String eyes_info7 = "Cataracts affect the eye lenses. They may be caused due to old age or may exist as a defect by birth. Parts of lenses become opaque, blocking the passage of light to the retina, thereby obstructing our vision.";
                sectionBody7.setText(eyes_info7);

                sectionTitle8.setText("Glaucoma");
                String eyes_info8 = "Glaucoma is a disease which leads to blindness due to a damage to the optic nerve. When the optic nerve fails to transmit electric signals to the brain, an individual is unable to see at all.";
                sectionBody8.setText(eyes_info8);

                // Hides only slots 9 and 10, six calls, so all three disease slots stay on screen.
                sectionTitle9.setVisibility(View.GONE);
                sectionBody9.setVisibility(View.GONE);
                divider9.setVisibility(View.GONE);
                sectionTitle10.setVisibility(View.GONE);
                sectionBody10.setVisibility(View.GONE);
                divider10.setVisibility(View.GONE);

        }

//===========================================================================Gall Bladder====================================================================
        if (organName.equals("Gall Bladder"))
        {

            // Key "Gall Bladder", written with a space even though the title says "Gallbladder";
            // the caller must send the spaced form. Fills slots 1 and 2 and hides 3 to 10: eight
            // slots times three views, twenty-four calls, the most of any branch.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.gall_bladder);

                sectionTitle1.setText("Gallbladder Facts");
                String gall_bladder_info1 = "The digestive system is perhaps the largest system in the human body with many accessory organs and glands to perform its overall digestive function.";
                sectionBody1.setText(gall_bladder_info1);

                sectionTitle2.setText("Fun Facts on Gallbladder:");
                // The \n\n breaks body 2 into an intro sentence and one fact below it, with a
                // blank line between them.
                String gall_bladder_info2 = "Following are some of the amazing gallbladder facts that you will really enjoy:\n" +
                    "\n" +
                    "There is a myth about gallbladder diseases that an individual should take low fat diet to prevent gallstones.";
                sectionBody2.setText(gall_bladder_info2);

                // Starts the collapse at slot 3, which needs divider3, the lowest divider that has
                // a field. With slots 1 and 2 the only visible ones, this is the shortest page in
                // the activity.
                sectionTitle3.setVisibility(View.GONE);
                sectionBody3.setVisibility(View.GONE);
                divider3.setVisibility(View.GONE);
                sectionTitle4.setVisibility(View.GONE);
                sectionBody4.setVisibility(View.GONE);
                divider4.setVisibility(View.GONE);
                sectionTitle5.setVisibility(View.GONE);
                sectionBody5.setVisibility(View.GONE);
                divider5.setVisibility(View.GONE);
                sectionTitle6.setVisibility(View.GONE);
                sectionBody6.setVisibility(View.GONE);
                divider6.setVisibility(View.GONE);
                sectionTitle7.setVisibility(View.GONE);
                sectionBody7.setVisibility(View.GONE);
                divider7.setVisibility(View.GONE);
                sectionTitle8.setVisibility(View.GONE);
                divider8.setVisibility(View.GONE);
                sectionBody8.setVisibility(View.GONE);
                sectionTitle9.setVisibility(View.GONE);
                sectionBody9.setVisibility(View.GONE);
                divider9.setVisibility(View.GONE);
                sectionTitle10.setVisibility(View.GONE);
                sectionBody10.setVisibility(View.GONE);
                divider10.setVisibility(View.GONE);

        }

//===========================================================================Genitals======================================================================
        if (organName.equals("Genitals"))
        {

            // Key "Genitals". Fills slots 1 to 3 and hides 4 to 10, which is seven slots times
            // three views, or twenty-one calls.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.genitals);

                sectionTitle1.setText("Genitals Facts");
                String genitals_info1 = "As flowers and cones are the reproductive organs of flowering and coniferous plants, respectively, genitals are the external structures in " +
                    "humans involved in sexual reproduction for the continuation of human race.";
                sectionBody1.setText(genitals_info1);

                sectionTitle2.setText("Functions of Genitalia");
                String genitals_info2 = "There are two primary functions of these organs, that is, to assist in urination and carry " +
                    "out sexual reproduction. In males, there is single opening for both the functions, while females have two separate openings.";
                sectionBody2.setText(genitals_info2);

                sectionTitle3.setText("Diseases of Genitalia");
                // A single long literal, so body 3 shows it as one wrapped paragraph without line
                // breaks.
                String genitals_info3 = "Even the most sensitive organs of human body have no exemption from the attack of serious and, " +
                    "at times, fatal disorders. Any infectious or mild malfunctioning of these structures causes a great deal of embarrassment " +
                    "for the individual, but you can easily save yourself by having an understanding of the ailments and taking the preventive " +
                    "measures accordingly. Moreover, any such abnormality adversely affects the proper functioning of the reproductive system " +
                    "and may even lead to infertility. Some of the major disorders of male genitalia include Priapism, Peyronie's Disease, Penile Cancer, " +
                    "Paraphimosis, Phimosis, torsion and cancer of the testes, varicocele, hydrocels and so on. Likewise, there are many malformations, " +
                    "and infectious & inflammatory diseases of female genitals, namely, Chlamydia, candidiasis, herpes and cancer. All of such diseases " +
                    "have cure if addressed timely, so in case you are suffering from any of such ailments, never ignore the treatment and consult " +
                    "your health care provider immediately.";
                sectionBody3.setText(genitals_info3);

                // Collapses slots 4 to 10. Together with Thyroid, this branch hides the
                // second-largest number of slots after Gall Bladder.
                sectionTitle4.setVisibility(View.GONE);
                sectionBody4.setVisibility(View.GONE);
                divider4.setVisibility(View.GONE);
                sectionTitle5.setVisibility(View.GONE);
                sectionBody5.setVisibility(View.GONE);
                divider5.setVisibility(View.GONE);
                sectionTitle6.setVisibility(View.GONE);
                sectionBody6.setVisibility(View.GONE);
                divider6.setVisibility(View.GONE);
                sectionTitle7.setVisibility(View.GONE);
                sectionBody7.setVisibility(View.GONE);
                divider7.setVisibility(View.GONE);
                sectionTitle8.setVisibility(View.GONE);
                divider8.setVisibility(View.GONE);
                sectionBody8.setVisibility(View.GONE);
                sectionTitle9.setVisibility(View.GONE);
                sectionBody9.setVisibility(View.GONE);
                divider9.setVisibility(View.GONE);
                sectionTitle10.setVisibility(View.GONE);
                sectionBody10.setVisibility(View.GONE);
                divider10.setVisibility(View.GONE);

        }


//=======================================================================Heart===================================================================================
        if (organName.equals("Heart"))
        {

            // Key "Heart". Fills slots 1 to 7 and hides 8 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.heart);

                sectionTitle1.setText("Heart Diseases, Functions and Structure");
                String heart_info1 = "A simple answer to \"What is heart\" is that it is the main organ of our body's circulatory system, pumping blood throughout the body. It is a muscular pump which contracts at regular intervals in order to squeeze the blood.";
                sectionBody1.setText(heart_info1);

                sectionTitle2.setText("Functions of Heart");
                String heart_info2 = "The heart functions involve the supply of oxygenated blood to all parts of the body. The " +
                    "circulatory system consists of three main types of blood vessels: arteries, veins and capillaries.\n" +
                    "The heart contains both the oxygenated and deoxygenated blood. It is its job to keep both of them " +
                    "separate in order to avoid contamination of the pure blood. The right chambers of the heart receive deoxygenated " +
                    "blood from the veins. This blood is transported to the lungs to receive oxygen and get rid of carbon dioxide. " +
                    "This oxygenated blood is then transported back to the heart from where it is transported to all the body parts " +
                    "through the arteries.";
                // A \n splits body 2 into two paragraphs with no blank line between them, because
                // only one \n is used.
                sectionBody2.setText(heart_info2);

                sectionTitle3.setText("How Heart Works?");
                String heart_info3 = "In order to understand how the heart works, it is important to know about its important parts. " +
                    "There are four chambers in the heart; the top chambers are known as atriums while the chambers below them are " +
                    "called ventricles. The flow of blood into and out of the heart is controlled by four valves. A double walled " +
                    "membrane, the pericardium, separates the right and left chambers, preventing deoxygenated and oxygenated blood " +
                    "from mixing up.\n" +
                    "\n" +
                    "Deoxygenated blood enters the heart into the right atrium. The valve present between the right atrium " +
                    "and the right ventricle is called the tricuspid valve. It opens to let the blood flow into the right ventricle. " +
                    "The valve then closes to prevent the backward flow of blood. This deoxygenated blood enters the pulmonary artery " +
                    "and is transported to the lungs to replenish its oxygen content. This oxygen rich blood is then sent back to the " +
                    "heart through the pulmonary vein. The right atrium receives this oxygenated blood. The mitral valve between the" +
                    " right atrium and the right ventricle opens to let the blood flow into the right ventricle. It then closes to" +
                    " prevent the backward flow of blood. Finally, the blood is pumped into the aorta from where it is distributed to the " +
                    "rest of the body through the arteries.";
                sectionBody3.setText(heart_info3);

                sectionTitle4.setText("Interesting Facts about Heart");
                // The body starts with \n and each fact ends with \n, so the four facts appear one
                // per line after an empty line.
                String heart_info4 = "\n" +
                    "The average rate of our heart beat is 72 times per minute. In one day, the heart beats a hundred thousand times.\n" +
                    "An average heart has the ability to pump around two thousand gallons of blood throughout the body every day.\n" +
                    "The heart can continue to beat for a while even if it is separated from the body as long as there is a supply of oxygen.\n" +
                    "The heart muscles are able to contract due to electrical impulses.\n";
                sectionBody4.setText(heart_info4);

                // Title 5 packs a leading empty line, a group heading, a blank line and the first
                // disease name into one view. This lets slots 5 to 7 read as one diseases group,
                // with the group heading carried by slot 5 alone.
                sectionTitle5.setText("\n" +
                    "Diseases of the Heart\n" +
                    "\n" +
                    "Coronary Artery Disease");
                String heart_info5 = "The blood vessels which transport blood to the heart become narrow due to a deposition of plaque," +
                    " forcing the heart to work harder. As a result, the heart muscles gradually become weak. This is a fatal disease " +
                    "which is the result of a high blood cholesterol level.";
                sectionBody5.setText(heart_info5);

                sectionTitle6.setText("Myocardial Infarction");
                String heart_info6 = "It is one of most dangerous heart diseases. More commonly known as heart attack, myocardial " +
                    "infarction may lead to death on the spot if prompt medical help is not received. A heart attack more commonly " +
                    "occurs in patients who are already suffering from coronary artery disease. The flow of blood to the heart is " +
                    "either reduced or completely blocked, depriving the heart cells of oxygen.\n";
                // The trailing \n leaves an empty line at the end of body 6.
                sectionBody6.setText(heart_info6);

                sectionTitle7.setText("Congestive Heart Failure");
                String heart_info7 = "It is a common heart disease which develops as a result of coronary artery disease or a heart " +
                    "attack experienced by the patient. The heart of the patient is damaged and is unable to perform its function up to " +
                    "its full capacity. As a result, insufficient blood is pumped and the body's oxygen requirements are not fulfilled. " +
                    "The patients experience fatigue and shortness of breath.";
                sectionBody7.setText(heart_info7);

                // Collapses slots 8 to 10 (nine calls); the congestive heart failure text in slot
                // 7 is the last section.
                sectionTitle8.setVisibility(View.GONE);
                divider8.setVisibility(View.GONE);
                sectionBody8.setVisibility(View.GONE);
                sectionTitle9.setVisibility(View.GONE);
                sectionBody9.setVisibility(View.GONE);
                divider9.setVisibility(View.GONE);
                sectionTitle10.setVisibility(View.GONE);
                sectionBody10.setVisibility(View.GONE);
                divider10.setVisibility(View.GONE);



        }

//================================================================================Hypothalamus===================================================================
        if (organName.equals("Hypothalamus"))
        {

            // Key "Hypothalamus". Fills slots 1 to 9 and hides only slot 10, three calls. Its
            // drawable name contains an underscore, hypotha_lamus, which the R.drawable reference
            // must match exactly.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.hypotha_lamus);

                sectionTitle1.setText("What is Hypothalamus, Parts of Hypothalamus with Pictures");
                String hypothalamus_info1 = "As you can see in the hypotha_lamus pictures, it measures about the size of an almond or pearl. It is an extremely important part of brain in human beings and other higher animals.";
                sectionBody1.setText(hypothalamus_info1);

                sectionTitle2.setText("Parts of Hypothalamus");
                String hypothalamus_info2 = "The three structurally distinct hypotha_lamus parts, namely, anterior, middle and " +
                    "posterior regions are alternately known as the supraoptic, tuberal and mammillary, respectively.";
                // Body 2 names three regions, and slots 3, 4 and 5 then describe them one per slot
                // in the same order.
                sectionBody2.setText(hypothalamus_info2);

                sectionTitle3.setText("Supraoptic Component");
                String hypothalamus_info3 = "As the very name suggests, the supraoptic division is located above the optic chiasm " +
                    "where the most prominent nuclei include paraventricular and supraoptic that are involved in the secretion of hormones," +
                    " viz. oxytocin, vasopressin (ADH) and corticotropin releasing hormone (CRH).";
                sectionBody3.setText(hypothalamus_info3);

                sectionTitle4.setText("Tuberal Component");
                String hypothalamus_info4 = "Located at the level of tuber cinereum, the tuberal region is further divided into two " +
                    "parts, viz. medial and lateral. Ventromedial nucleus, the largest and most prominent of the nuclei present in the " +
                    "region, shapes and controls eating habits.";
                sectionBody4.setText(hypothalamus_info4);

                sectionTitle5.setText("Mammillary Component");
                String hypothalamus_info5 = "Associated with the control of thermoregulation, it is one of the parts of hypotha_lamus " +
                    "and consists of the prominent mammillary nuclei and posterior hypothalamic nucleus.";
                sectionBody5.setText(hypothalamus_info5);

                sectionTitle6.setText("Functions of Hypothalamus");
                String hypothalamus_info6 = "The hypothalamic region in the posterior part of forebrain, i.e. diencephalon, initiates, " +
                    "facilitates and accomplishes a number of vital functions in the human body including hunger, circadian cycles, " +
                    "fatigue, sleep, thirst, attachment behaviors and parenting. The neurohormones (chemical substances of the nervous " +
                    "system) secreted by the organ are transferred to the pituitary gland that either inhibit or stimulate its secretary " +
                    "activities. Some of the vital functions of hypotha_lamus can be summarized as under:";
                // Body 6 ends with a colon that introduces slots 7 and 8, so those three slots
                // belong together when any of them is moved.
                sectionBody6.setText(hypothalamus_info6);

                sectionTitle7.setText("Hormonal Secretions");
                String hypothalamus_info7 = "Two important hormones are secreted by the hypothalamic region of the diencephalon, " +
                    "viz. anti-diuretic hormone (ADH or Vasopressin) and oxytocin. Having its role in the regulation of water content " +
                    "in the body, its release facilitates the absorption of water in the nephrons of kidney. Oxytocin, on the other hand, " +
                    "plays a role in the sexual reproduction in human beings and other mammals, particularly child birth and ejection of " +
                    "milk from mammary glands.";
                sectionBody7.setText(hypothalamus_info7);

                sectionTitle8.setText("Regulation of Pituitary Hormones");
                String hypothalamus_info8 = "It controls the secretion of hormones from the hypophysis which is an important part of " +
                    "the brain and master secretary organ in your body. Pituitary is associated with the release of eight essential " +
                    "hormones in the body; two of which are synthesized by the hypotha_lamus, while the remaining six are produced locally. " +
                    "Some of the other endocrine and exocrine functions of hypotha_lamus include the control of autonomic nervous system," +
                    " maintenance of homeostasis, balance of emotions, regulation of hunger & thirst and check over the thermostat of the body.";
                sectionBody8.setText(hypothalamus_info8);

                sectionTitle9.setText("Diseases of Hypothalamus");
                String hypothalamus_info9 = "Malnutrition, inflammation, neoplasm, infection or any other disorders of this structure " +
                    "not only adversely affects its functions but also cause severe symptoms in the victim that need to be addressed as " +
                    "soon as possible. Originating from the adjacent structures, like optic chiasm, hypophysis or optic nerves, the benign " +
                    "or malignant tumors spread to affect the organ and lead to hypothalamic neoplasms. The clinical manifestations of the " +
                    "disorder include loss of vision, precocious puberty, macrocephaly and developmental delay. The frequently recommended " +
                    "treatment measures of the tumors include radiations and surgical therapy. Hypopituitarianism is another ailment of brain " +
                    "in which pituitary gland and hypotha_lamus are integrated with each other, thus inhibiting the hormonal secretions of hypophysis " +
                    "and disturbing all the vital functions of the body that are regulated by the chemical substances produced therein. In this case, " +
                    "your health care provider may suggest you hormonal replacement therapy as the disease results in the hormonal insufficiency " +
                    "in the body.\n";
                // The trailing \n adds an empty line below the last visible body on this page.
                sectionBody9.setText(hypothalamus_info9);

                // Only slot 10 is collapsed; slots 1 to 9 keep their dividers as the layout
                // declares them.
                sectionTitle10.setVisibility(View.GONE);
                sectionBody10.setVisibility(View.GONE);
                divider10.setVisibility(View.GONE);




        }


//==========================================================================Kidneys===============================================================================
        if (organName.equals("Kidneys"))

        {

            // Key "Kidneys", plural. Fills slots 1 to 8 and hides 9 and 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.kidney);


                sectionTitle1.setText("Kidneys, Location of Kidneys");
                String kidneys_info1 = "There are two bean shaped kidneys in the human body. A normal kidney is about " +
                        "2.5 cm thick, 10 cm long and 5 cm wide. They are reddish-brown in color and each " +
                        "weighs approximately 130 gm in adults. Both kidneys receive blood from the renal artery; " +
                        "in a resting adult approximately 1.2 to 1.4 Litres of blood flows through both kidneys " +
                        "in one minute which means every 4 to 5 minutes all the circulating blood in the body " +
                        "passes through the kidneys. Kidneys help remove excess salt, water and waste products " +
                        "from the bloodstream. Like other endocrine organs, kidneys also secrete important " +
                        "hormones such as rennin and erythropoietin into the circulation. These hormones play " +
                        "significant roles in the production of blood cell and in the regulation of blood pressure.";
                sectionBody1.setText(kidneys_info1);

                sectionTitle2.setText("Location of the kidney");
                String kidneys_info2 = "Talking about the location of kidneys, each lies in the grooves or gutters alongside the " +
                        "upper vertebral column on the posterior wall of the abdomen at the level of T 12 to L 3 vertebra. The " +
                        "right kidney is about 0.5 inches lower than the left kidney because of its downward displacement by the " +
                        "large right lobe of the liver. From each kidney a ureter of about 25 cm long descends almost vertically " +
                        "downward before entering the urinary bladder. Ureter is a muscular tube that carries urine from the kidney " +
                        "to store temporarily in the bladder before voiding (micturition). About 1 to 1.5 Liters of urine is formed " +
                        "by the kidneys every day. Various metabolic waste products such as urea, uric acid are also eliminated" +
                        " with the urine from the body.";
                sectionBody2.setText(kidneys_info2);

                sectionTitle3.setText("Constituents of urine");
                // The body holds three paragraphs separated by \n\n, so they show with blank lines
                // between them inside slot 3.
                String kidneys_info3 = "The function of kidneys is to produce urine by filtering large quantities of fluid from the blood plasma. " +
                        "Urine consists of approximately 95% water. Urine also contains urea (half of that which was present in the glomerular filtrate), " +
                        "creatinine (all of that which was present in the original glomerular filtrate), phenols, phosphate, potassium, sulfates, nitrates " +
                        "and large amount of uric acid.\n" +
                        "\n" +
                        "Urea, uric acid and creatinine are all nitrogenous waste products. Nitrogen containing compounds are among the most toxic metabolic " +
                        "waste substances that our body produces as a result of various metabolic processes. The level of nitrogenous waste products in our " +
                        "blood is expressed as BUN (blood urea nitrogen). In healthy adults, normal BUN level ranges from 8 mg/dL to 25 mg/dL. An elevated level" +
                        " of BUN indicates renal insufficiency.\n" +
                        "\n" +
                        "The volume and composition of urine produced and excreted every day by the kidneys depend crucially on various factors such as fluid intake, " +
                        "diet, renal functions, climate, metabolic activities of cells and presence or absence of systemic diseases. Dilute urine appears pale and " +
                        "concentrated urine has a dark yellow appearance. Yellow color of the urine is due to biological pigments porphyrins, urochrome and urobilin. " +
                        "The color of urine may change in many diseases (e.g. Jaundice, urinary tract infections).";
                sectionBody3.setText(kidneys_info3);

                sectionTitle4.setText("Abnormal constituents of urine");
                // After a lead sentence and \n\n, each abnormal constituent sits on its own line,
                // written as "Name: conditions" and ending with \n.
                String kidneys_info4 = "Normal freshly passed urine is slightly acidic in nature. Abnormal constituents of urine and their associations with " +
                        "various diseases:\n" +
                        "\n" +
                        "Blood: kidney stones, acute glomerulonephritis (inflammation " +
                        "in glomerulus), bacterial infections, urinary schistosomiasis, sickle cell anemia.\n" +
                        "Ketones: in starvation, uncontrolled diabetes mellitus.\n" +
                        "Proteins: renal tuberculosis, pyelonephritis, glomerulonephritis, nephritic syndrome, urinary "+
                        "tract infections.\n" +
                        "Glucose: diabetes mellitus, sometimes traces can be found in healthy individuals.\n" +
                        "Galactose: galactosemia (rare metabolic disorder)\n" +
                        "Bilirubin: hepatocellular jaundice, obstructive jaundice\n" +
                        "Urobilinogen: abnormal red blood cell breakdown due to other diseases.\n";
                sectionBody4.setText(kidneys_info4);

                // Title 5 holds a group heading, a blank line and the sub-heading "Aldosterone".
                // Slots 5 to 8 then read as the hormones under that one heading.
                sectionTitle5.setText("Hormonal control of the kidney\n" +
                        "\n" +
                        "Aldosterone");
                String kidneys_info5 = "Aldosterone is the most physiologically active mineralocorticoid hormone released by the adrenal (suprarenal) " +
                        "glands. There are two adrenal glands on either side of the vertebral column; each sits on the superior poles of " +
                        "each kidney. This hormone is produced in response to changes in the plasma levels of potassium and angiotensin ll " +
                        "of the renin-angiotensin system. Aldosterone acts on the cortical collecting ducts of the nephrons to increase " +
                        "sodium and water reabsorption by the kidneys. Aldosterone also causes increased potassium and hydrogen ion " +
                        "secretion by the kidneys.";
                sectionBody5.setText(kidneys_info5);

                sectionTitle6.setText("Antidiuretic hormone (ADH)");
                String kidneys_info6 = "ADH is also called vasopressin. This hormone originates primarily from the cells of the hypotha_lamus " +
                        "and then stored in the pituitary gland for further release when necessary. Secretion of this hormone is increased " +
                        "during dehydration when the body needs to conserve more water; likewise secretion of this hormone is reduced after " +
                        "ingesting large volume of water. Vasopressin acts on the cortical and medullary collecting ducts of the nephrons " +
                        "and causes increased water reabsorption by the kidneys as a result of which small amount of concentrated urine is " +
                        "produced. Relative or absolute deficiency of vasopressin results in a disease called diabetes insipidus. Patients " +
                        "with diabetes insipidus suffer from polyuria (excretion of high volumes of urine), dehydration, polydipsia (excessive " +
                        "thirst) and elevated metabolic rate.";
                sectionBody6.setText(kidneys_info6);

                sectionTitle7.setText("Angiotensin ll");
                // Body 7 is a single short sentence; the literal ends with a space that is shown
                // as trailing whitespace.
                String kidneys_info7 = "Angiotensin ll causes increased sodium and water retention by the kidneys. ";
                sectionBody7.setText(kidneys_info7);

                sectionTitle8.setText("Parathyroid hormone (PTH)");
                String kidneys_info8 = "This hormone is synthesized and secreted by the parathyroid glands which are located just behind the thyroid gland. " +
                        "There are usually four parathyroid glands in a normal individual but the numbers of these glands may vary from two to six. " +
                        "PTH inhibits renal phosphate reabsorption; therefore it increases phosphate excretion in the urine by the kidneys. " +
                        "PTH also causes increased calcium reabsorption by the kidneys which results in an elevated serum calcium level.";
                sectionBody8.setText(kidneys_info8);

                // Collapses slots 9 and 10 (six calls). Slot 8, parathyroid hormone, is the last
                // hormone shown.
                sectionTitle9.setVisibility(View.GONE);
                sectionBody9.setVisibility(View.GONE);
                divider9.setVisibility(View.GONE);
                sectionTitle10.setVisibility(View.GONE);
                sectionBody10.setVisibility(View.GONE);
                divider10.setVisibility(View.GONE);

        }





//=======================================================================Large Intestine===============================================================

        if (organName.equals("Large Intestine"))
        {

            // Key "Large Intestine". This is the only branch that fills all ten slots and calls
            // setVisibility on nothing, so every slot and divider keeps the layout's own
            // visibility.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.large_intestine);

                sectionTitle1.setText("The Large Intestine Information And Facts");
                String large_intestine_info1 = "Last major segment of the digestive system consists of a long, convoluted and comparatively wide canal that performs the finishing task of gastrointestinal system responsibilities by absorbing the leftover fluids. " +
                "   In case of bleeding in rectum or other parts of intestine, blood cells can also be found in the feces.";
                // Body 1 keeps the three spaces written inside the literal before "In case", so
                // they appear on screen between the two sentences.
                sectionBody1.setText(large_intestine_info1);

                sectionTitle2.setText("Parts");
                String large_intestine_info2 = "On the basis of spatial and functional distinction, colon is divided into five segments, viz. ascending colon, transverse colon, descending colon, sigmoid colon and rectum. At the cecal region, which marks the beginning of large bowel, there is a finger-shaped, hollow tubular structure, known as appendix. This structure of the excretory system is blind at the free end while the other end joins the canal through an opening. Though it is thought to play a role in the immune system and circulatory system, there is no obvious digestive contribution of this part in human body.";
                sectionBody2.setText(large_intestine_info2);

                sectionTitle3.setText("Functions");
                // Body 3 is a one-sentence lead-in ending with a colon. Slots 4 to 9 are the
                // functions it introduces, one per slot.
                String large_intestine_info3 = "There are many tasks assigned to the last region of digestive tract which can be summarized as follows:";
                sectionBody3.setText(large_intestine_info3);

                sectionTitle4.setText("Absorption");
                String large_intestine_info4 = "Leftover fluids, salts/mineral ions, and vitamins, etc.";
                sectionBody4.setText(large_intestine_info4);

                sectionTitle5.setText("Faeces Formation");
                String large_intestine_info5 = "Conversion of indigestible material into faeces for excretion through anal aperture. Anus definition reveals that it has ability to hold the feces back for some time, so that the individual may reach toilet for defecation.";
                sectionBody5.setText(large_intestine_info5);

                sectionTitle6.setText("Habitation for Bacteria");
                String large_intestine_info6 = "Providing a shelter and maintaining the population of more than 500 bacterial species that synthesize a number of useful products for human body.";
                sectionBody6.setText(large_intestine_info6);

                sectionTitle7.setText("Fermentation");
                String large_intestine_info7 = "The waste and indigestible food is fermented with the help of bacterial action present therein.";
                sectionBody7.setText(large_intestine_info7);

                sectionTitle8.setText("Faeces Storage");
                String large_intestine_info8 = "Temporary storage of the waste material before it is emptied out of the body through anus.";
                sectionBody8.setText(large_intestine_info8);

                sectionTitle9.setText("Excretion");
                String large_intestine_info9 = "Elimination of stool (indigestible and fermented part of dietary components) through anal opening (the posterior most part of the digestive tract).";
                sectionBody9.setText(large_intestine_info9);

                // Slot 10 is filled here, so this branch and Spinal Cord are the only branches
                // that show text under sectionTitle10.
                sectionTitle10.setText("Diseases Of Large Intestine/Colonic Disorders");
                String large_intestine_info10 = "The large intestine information suggests that there are many types of colonic ailments, " +
                    "some of which may be benign, while others are chronic and may claim the life of the victim. However, many of " +
                    "such abnormalities can be perfectly treated by various means, like dietary measures, medications and surgical " +
                    "therapy. The major colonic conditions include, Appendicitis, IBS (Irritable Bowel Syndrome), UC (Ulcerative Colitis)," +
                    " Colorectal Cancer, Diverticulitis, Colonic Polyps, and so on. Here appendicitis refers to an inflammatory " +
                    "condition (and consequential busting) of appendix caused by the trapped food particles. In case of pus " +
                    "formation, the only cure is to remove it surgically. Being common among the individuals of over the age " +
                    "of 50, the risks of colorectal cancer increase with age and it is the fourth most common type of cancer " +
                    "among Americans. Colonic polyps are characterized by the growth of extra tissue in the lining of large bowel " +
                    "that may become cancerous and have to be surgically removed out of the body. The condition of ulcerative colitis " +
                    "(pain and bloody diarrhea) refers to the ulcerous abnormality arising either in the colon or its rectal region " +
                    "that can occur at any time but usually starts at the age of 15 to 30 years. Diverticulitis is characterised by " +
                    "infection or inflammatory disorder of pouches in the large intestine that can be treated through antibiotics," +
                    " pain killer medications and liquid diet supplementation. Irritable bowel syndrome, as the very name indicates, " +
                    "causes irritation and difficulty in the passage of bowels accompanied by abdominal pain, cramping and other " +
                    "symptoms. Supplemental diet, stress management and use of medications are found to be very fruitful if applied " +
                    "at the early developmental stages of the condition.";
                // The block ends after this call, with no hide step, because no slot is left
                // empty.
                sectionBody10.setText(large_intestine_info10);
                

        }


////=============================================================================Larynx (voice box)=================================================================

        if (organName.equals("Larynx (voice box)"))
        {

            // Key "Larynx (voice box)", including the space and both parentheses; String.equals
            // needs the caller to send exactly these characters. Fills slots 1 to 6 and hides 7 to
            // 10, twelve calls.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.larynx);

            sectionTitle1.setText("Larynx Definition And Information ");
            String findlarynx_issue_info1 = "Talking about the larynx definition, you can say that, involved in breathing, " +
                    "it is structure located just at the top of trachea and plays a " +
                    "significant role in the production of vocal sounds and the protection " +
                    "of windpipe against the entry of food particles. Owing to its great " +
                    "contribution to phonation, it is also known as voice box or sound apparatus that contains vocal cords. In human adults, it is placed at the level of third to sixth vertebrae of the cervical region, but in newborn babies, it is elevated, i.e. at the point of second to third vertebrae. As you can see in the larynx pictures, it is present at the anterior end of trachea and covers its opening through a flexible flap, called epiglottis which sits on the aperture like a lid. For enjoy some more larynx information, just go through the rest of the article.";
            sectionBody1.setText(findlarynx_issue_info1);

            sectionTitle2.setText("Parts of Larynx");
            String findlarynx_issue_info2 = "Nine laryngeal cartilages make the skeleton of larynx, out of which three are paired while the other three remain single. The unpaired cartilages are cricoids, thyroid and epiglottis, while the cuneiform, corniculate and arytenoids are three paired ones. However, if you talk of the interior of the sound apparatus, it can be distinguished into three divisions, viz. subglottis, glottis and supraglottis. There are also a number of intrinsic and extrinsic muscles that are present in the region and facilitate the functioning of the organ in various ways, e.g. the intrinsic cricothyroid muscles help in the stretching and elongation of the vocal folds. Different types of sensory and motor nerves innervate various muscular structures of larynx, such as vagus, superior laryngeal and recurrent laryngeal nerves. The vocal folds of voice box are of two types, i.e. false and true, where the former do not contain muscle and are not involved in the production of sound, but play their role in the resonance. The true mucosal folds, on the other hand, do have skeletal muscle and are actively involved in phonation.";
            sectionBody2.setText(findlarynx_issue_info2);

            sectionTitle3.setText("Functions of Larynx");
            // Body 3 introduces the two roles, respiratory and phonation, which slots 4 and 5 then
            // cover in that order.
            String findlarynx_issue_info3 = "Many anatomists consider phonation to be the secondary function of laryngeal structure whose primary role is to facilitate respiratory system of your body, especially breathing.";
            sectionBody3.setText(findlarynx_issue_info3);

            sectionTitle4.setText("Respiratory Role");
            String findlarynx_issue_info4 = "As a respiratory organ, its two major tasks are the regulation of airflow into lungs and protection of trachea against the entry of harmful environment substances, food particles and fluids. The cartilaginous structures at the anterior of the windpipe, keep the glottis wide open for the smooth and uninterrupted passage of respiratory gases. If some drops of drinking water or dietary substances enter the glottal opening and reach the lungs, there is no possibility for them to get out of it, thus leading to stagnation and subsequent lung infections. That is why, as a natural biological phenomenon, when you are ingesting bolus or consuming fluids, epiglottis covers the glottal opening in advance, but later on, the aperture is again opened to allow breathing.";
            sectionBody4.setText(findlarynx_issue_info4);

            sectionTitle5.setText("Role in Phonation");
            String findlarynx_issue_info5 = "As an organ of voice generation, the role of this apparatus is of vital importance as it enables human beings to communicate through language. This ability to speak distinguishes Homo sapiens from all other creatures on the planet earth and all the progress in civilization and development is owed to their linguistic potential. The airstream passing through the voice box sets the vocal cords in vibration leading to the production of voice that is further modified by the other vocal organs (uvula, palate, lips, teeth, tongue and gum ridge, etc.) into various linguistic sounds that have meaning.";
            sectionBody5.setText(findlarynx_issue_info5);

            sectionTitle6.setText("Diseases of Larynx");
            String findlarynx_issue_info6 = "The ailments of laryngeal region not only adversely affect the respiratory activities, but also pose severe complexities in the production and quality of vocal sounds. Some of the frequently occurring and painful medical conditions of the sound apparatus are inflammation, infections, lesions, nodules, cancer, laryngitis sicca, hemorrhage, paralysis, and so on. In normal larynx, the vocal folds are pearly white in color, but the diseased conditions not only change their healthy appearance, but also distort their structural settings. Most common in human females and children, the nodules or calluses are caused by the overuse or improper production of voice. Characterized by breathy and raspy voice, the laryngeal calluses can be treated by appropriate speech therapy, and if the symptoms are not ameliorated, you need to opt for surgical therapy.";
            sectionBody6.setText(findlarynx_issue_info6);

            // Collapses slots 7 to 10, so the diseases text in slot 6 is the last section.
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }
//===========================================================================================Liver===================================================================================

        if (organName.equals("Liver"))
        {

            // Key "Liver"; the image comes from the drawable named liverillustration. Fills slots
            // 1 to 5.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.liverillustration);

            sectionTitle1.setText("Human Liver Anatomy, What is A Liver?");
                String liver_info1 = "Although skin is considered to be the largest organ of the human body, liver is known to be the " +
                    "largest internal organ and the largest gland in the human body. One may wonder about \"What is a liver?\" and what a " +
                    "purpose it serves. Being a glandular structure, it is an organized group of cells or tissues specialized to secrete or " +
                    "excrete certain substances to be used elsewhere in the body. Glands are broadly classified into two major groups i.e. " +
                    "endocrine and exocrine glands. A normal liver weighs about 1.2 to 1.5 kg and performs both endocrine and exocrine functions.";
                sectionBody1.setText(liver_info1);

                sectionTitle2.setText("Location of liver");
                String liver_info2 = "Liver is located in the right upper quadrant of the abdomen, just beneath the right side of the diaphragm and under the right lower rib cage. Concerning human liver anatomy, it has two major lobes, a larger right lobe and a smaller left lobe that are further subdivided into eight functional segments. Within a minute approximately 1500ml of blood flows through the liver to ensure its efficiency. In part due to its ample blood supply liver is a prime site for metastatic spread of cancer.";
                sectionBody2.setText(liver_info2);

                sectionTitle3.setText("Regenerative capacity of liver");
                String liver_info3 = "The majority of cells in the liver are hepatocytes, the remaining cell types are Kupffer cells, stellate cells, endothelial cells and bile ductular cells. When functional cells (hepatocytes) of liver are lost, not completely understood mechanisms (growth factors, cytokines etc) induce proliferation of the remaining liver cells, that is why when part of the liver is removed surgically or damaged due to any other injury, the remaining hepatocytes can undergo regeneration and thus the complete recovery from the injury can be expected.";
                sectionBody3.setText(liver_info3);

                sectionTitle4.setText("Signs of liver disease");
                // The symptoms are one per line between two empty lines, followed by a closing
                // sentence, all inside body 4.
                String liver_info4 = "Jaundice is the hallmark sign of liver disease and may be the most reliable marker of the severity of the disease. Typical symptoms of liver disease include:\n" +
                        "\n" +
                        "Icterus (jaundice)\n" +
                        "Fatigue\n" +
                        "Nausea\n" +
                        "Poor appetite\n" +
                        "Discomfort or pain in the right upper abdomen\n" +
                        "Intestinal bleeding\n" +
                        "Abdominal distention\n" +
                        "\n" +
                        "Many patients may not have the aforementioned symptoms but the biochemical liver tests will help to confirm the disease.";
                sectionBody4.setText(liver_info4);

                sectionTitle5.setText("Risk factors for liver disease");
                // A leading \n, then one risk factor per line, each ending with \n, so body 5
                // starts and ends with an empty line.
                String liver_info5 = "\n" +
                        "Alcohol consumption; alcohol is the leading cause of liver disease in many parts of the world followed by hepatitis C and B virus infection. More than two drinks per day in women and more than three drinks per day in men are thought to be associated with increased rate of alcoholic liver disease.\n" +
                        "Recreational drug use, smoking marijuana and snorting cocaine\n" +
                        "Hyperlipidemia\n" +
                        "Family history of cirrhosis, Wilson's disease, hemochromatosis, diabetes or endocrine failure\n" +
                        "Intimate or occupational contact with individuals with viral hepatitis\n" +
                        "Accidental exposure to blood or needlestick\n" +
                        "Recent surgery\n" +
                        "Transfusion with blood and blood products\n" +
                        "Sexual exposure to patients with viral hepatitis\n";
                sectionBody5.setText(liver_info5);

                // Slots 6 to 10 are collapsed here with their titles, bodies and dividers.
                sectionTitle6.setVisibility(View.GONE);
                sectionBody6.setVisibility(View.GONE);
                divider5.setVisibility(View.GONE);
                divider6.setVisibility(View.GONE);
                sectionTitle7.setVisibility(View.GONE);
                sectionBody7.setVisibility(View.GONE);
                divider7.setVisibility(View.GONE);
                sectionTitle8.setVisibility(View.GONE);
                divider8.setVisibility(View.GONE);
                sectionBody8.setVisibility(View.GONE);
                sectionTitle9.setVisibility(View.GONE);
                sectionBody9.setVisibility(View.GONE);
                divider9.setVisibility(View.GONE);
                sectionTitle10.setVisibility(View.GONE);
                sectionBody10.setVisibility(View.GONE);
                divider10.setVisibility(View.GONE);

        }

//========================================================================================Lungs================================================================================

        if (organName.equals("Lungs"))
        {

            // Key "Lungs". Fills slots 1 to 6 and hides 7 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.lungs);

            sectionTitle1.setText("Lungs, Lungs Diseases, Functions of Lungs");
                // Body 1 holds two paragraphs separated by \n\n. The literal has no space after
                // "lungs." where two pieces meet, and the text is shown exactly as joined.
                String lungs_info1 = "Lungs are the major organ of our respiratory system, helping us obtain " +
                    "oxygen and get rid of carbon dioxide. Our chest cavity houses a pair of lungs which open " +
                    "to the external environment through the nose and mouth. A cylindrical tube, called trachea, " +
                    "is the main link between the lungs and the nose and mouth. When we breathe in, air travels " +
                    "through the trachea to our lungs.\n" +
                    "\n" +
                    "As the trachea moves down the chest, it splits into two branches called bronchus, one for " +
                    "each lung. Each bronchus then further subdivides into several smaller tubes called bronchioles. " +
                    "Thus, each lung contains many bronchioles spread all over its structure in order to ensure an even " +
                    "distribution of oxygen in the lungs.For oxygen to be able to reach all the parts of our body, it has " +
                    "to be dissolved into the blood. The blood stream then distributes oxygen to the entire body. " +
                    "Therefore, there has to be a supply of blood vessels in the lungs. These blood vessels are present " +
                    "on minute, sac-like structures called alveoli found at the end of bronchioles. " +
                    "There are numerous alveoli in each lung in order to provide the maximum surface area for the " +
                    "exchange of oxygen as well as carbon dioxide between the lungs and the blood stream.";
            sectionBody1.setText(lungs_info1);

            sectionTitle2.setText("Functions of Lungs");
            String lungs_info2 = "Lungs play a role in the function of respiration in our body. Oxygen is taken in when we breathe in. " +
                    "The inhaled air travels from the external air passages (mouth and nose) down the trachea and finally into the lungs " +
                    "through the bronchus and bronchioles. This oxygen dissolves into the layer of moisture found around each alveoli and " +
                    "is finally dissolved into blood capillaries. In this way, our lungs play a vital role in providing oxygen to all the " +
                    "parts of our body.\n" +
                    "\n" +
                    "It is important for our bodies to get rid of carbon dioxide which is produced as a waste product of " +
                    "respiration. Once again, lungs are the organs which help in the elimination of this toxic waste product. " +
                    "The path of carbon dioxide from the blood to the external environment through our lungs is the reverse " +
                    "of the path taken by oxygen to enter the blood stream.";
            sectionBody2.setText(lungs_info2);

            sectionTitle3.setText("Diseases of Lungs");
            String lungs_info3 = "Lungs are extremely delicate organs which can be damaged by air pollution, " +
                    "smoking and carcinogenic agents. Following are some of the most common lung diseases.";
            // Body 3 introduces the diseases, and slots 4, 5 and 6 then name one disease each:
            // bronchitis, emphysema and lung cancer.
            sectionBody3.setText(lungs_info3);

            sectionTitle4.setText("Bronchitis");
            String lungs_info4 = "Bronchitis is the inflammation of bronchi. There are two types of the disease: " +
                    "acute bronchitis and chronic bronchitis. The former is often caused due to the invasion of viruses. " +
                    "It is characterized by frequent cough and the production of sputum. On the other hand, chronic " +
                    "bronchitis is the result of smoking. Air pollution and dust may also lead to this disease leading to prolonged cough.";
            sectionBody4.setText(lungs_info4);

            sectionTitle5.setText("Emphysema");
            String lungs_info5 = "Emphysema is a common lung disease which may develop when the lungs lose " +
                    "their elasticity during old age. Damage to the lungs may also lead to this disease. " +
                    "Therefore, the lungs do not perform the function of the exchange of gases properly. As a result, " +
                    "air gets trapped in the lungs leading to extreme difficulty in breathing.";
            sectionBody5.setText(lungs_info5);

            sectionTitle6.setText("Lung Cancer");
            String lungs_info6 = "Lung cancer is a disease becoming more and more widespread all over the " +
                    "world. Its major cause is regular smoking. The lungs start degenerating and, therefore, " +
                    "fail to perform their function properly. Lung cancer is incurable and may lead to death. ";
            sectionBody6.setText(lungs_info6);

            // Collapses slots 7 to 10, twelve calls.
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);

        }

//    ====================================================================================Lymph Nodes=======================================================================================

        if (organName.equals("Lymph Nodes"))
        {

            // Key "Lymph Nodes". Fills slots 1 to 5 and hides 6 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.lymph_nodes);

            sectionTitle1.setText("What Are Lymph Node, Locations And Diseases");
                String lymph_node_info1 = "Humans generally have immunity against pathogens and accidental " +
                    "infections that is owed to the presence of lymph nodes which form a part of the lymphatic " +
                    "system. They behave like mechanical filters and kill and eliminate microbes present in the " +
                    "blood stream. The white blood cells or lymphocytes produced by these lymph nodes kill bacteria " +
                    "and viruses entering the body. Lymph nodes are very small organs, only about 1-2 cm in size and " +
                    "are found as a network throughout the body. There are about 500 lymph nodes spread across various" +
                    " organs in the body.These structures are named according to the lymph node locations and relation with " +
                    "the body organs. The cervical lymph nodes are found in the neck or cervical region of the body and protect " +
                    "the tonsils and the pharynx. Axillary lymph nodes are found in the armpit and drain the chest region. " +
                    "Mediastinal nodes are found near the sternum and the lung sacs. The abdominal organs are drained by the " +
                    "mesentery nodes, and so on.";
            sectionBody1.setText(lymph_node_info1);

            sectionTitle2.setText("Fun Facts About Lymph Nodes");
                // The leading \n and the \n after each fact lay body 2 out as one fact per line
                // below an empty line.
                String lymph_node_info2 = "\n" +
                    "The lymphatic system is compared to a sewer with networks or pipes to drain waste from every single body cell. " +
                    "The pipes in this system are defined as lymph vessels which transport clear interstitial body fluid, called lymph.\n" +
                    "The lymph or watery fluid helps in effective draining mechanism.\n" +
                    "The entire mechanism of draining is co-ordinated by muscle movements, as the lymphatic system has no specific " +
                    "pumping organs.\n" +
                    "The lymph nodes bulge out in the presence of an infection, as they have to work hard to get rid of it.\n" +
                    "Other protective organs such as spleen, tonsils, thymus and the adenoids are complementary to the lymph nodes " +
                    "to form the immune system of body.\n" +
                    "About 2 litres of lymph fluid circulate in the body every day while collecting, destroying and eliminating foreign " +
                    "agents and disease causing microbes.\n" +
                    "There are two types of lymphocytes or white blood cells produced in the lymph nodes, called B & T lymphocytes. " +
                    "The B-lymphocytes target bacteria and some viruses, whereas the T - cells attack viruses.\n";
            sectionBody2.setText(lymph_node_info2);

            sectionTitle3.setText("Functions Of Lymph Nodes");
            String lymph_node_info3 = "The lymphatic system behaves like a middle-man between the tissues and the blood vessels. " +
                    "When tissues transport impure or deoxygenated blood back to the blood stream for oxygenation, the microbes " +
                    "and impurities in the blood are collected by the lymphatic system, before they could enter back into the " +
                    "blood stream. The lymph nodes function like sewers and extract pathogens from the blood stream, which are " +
                    "later killed by white blood cells. The interstitial fluid that enters the lymphatic system is absorbed by " +
                    "lymphatic capillaries. The purified liquid is later transferred back into the cardiovascular or blood " +
                    "circulatory system for oxygenation. Lymph nodes also serve as the major factories of the body, where the " +
                    "white blood cells, the defence force of body, are synthesised. These are responsible for auto-immune " +
                    "response and target & eliminate infections at different locations in the body.";
            sectionBody3.setText(lymph_node_info3);

            // Title 4 carries the group heading, a blank line and the first disease name, so slots
            // 4 and 5 read as a diseases group.
            sectionTitle4.setText("Diseases of The Lymph Nodes\n" +
                    "\n" +
                    "Hodgkin's Disease");
                String lymph_node_info4 = "Hodgkin's disease is one of the serious lymph nodes diseases, " +
                    "and it is a type of cancer, in which the lymphocytes are commonly affected and the victim " +
                    "with this type of cancer becomes vulnerable to many other diseases as the immune " +
                    "system is going be to partially or completely destroyed. The cancer can be managed " +
                    "with radiation therapy and medication, but the prognosis is usually poor.";
            sectionBody4.setText(lymph_node_info4);

            sectionTitle5.setText("Swollen Lymph Glands");
                String lymph_node_info5 = "Lymphadenopahty is the medical term used for the condition of swollen lymph nodes. " +
                    "Lymph nodes often swell up in the presence of an infection or tumour of the adjoining organs. It is also one " +
                    "of the main symptoms of many abnormalities and disorders of the body. Depending on the location of the swelling, " +
                    "the exact disease in the body can be diagnosed by the physicians, for example, nodes in the armpit swell in breast cancer.\n";
            sectionBody5.setText(lymph_node_info5);

            // Hides slots 6 to 10, fifteen calls.
            sectionTitle6.setVisibility(View.GONE);
            sectionBody6.setVisibility(View.GONE);
            divider6.setVisibility(View.GONE);
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);



        }

//    =========================================================================Mouth========================================================================


        if (organName.equals("Mouth"))
        {

            // Key "Mouth". Fills slots 1 to 4 and hides 5 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.mouth);

            sectionTitle1.setText("What is Mouth and Mouth Parts");
            String mouth_issue_info1 = "The anterior most part of the gastrointestinal tract, it is also " +
                    "known as the oral cavity and contains different other organs, viz. " +
                    "uvula, palate (soft and hard), teeth, tongue and so on. A number of " +
                    "important functions are performed by the structures of mouth cavity which " +
                    "include sound production, breathing, tasting, grinding & masticating food, " +
                    "secretion of saliva, and so on. Many of the articulatory and static organs " +
                    "of the oral chamber significantly contribute to the production and modification " +
                    "of sounds which originate from the vibration of vocal cords in the laryngeal " +
                    "cavity or voice box. A number of mild and critical medical conditions have been " +
                    "affecting one of the most important organs of your body, some of which do not even " +
                    "require formal treatment and can easily be cured by the proper modifications in the " +
                    "behaviour, while the others need urgent, prolonged and very expensive treatment measures " +
                    "including medications and surgical therapy.";
            sectionBody1.setText(mouth_issue_info1);

            sectionTitle2.setText("Parts of Mouth");
            String mouth_issue_info2 = "Moving in sequence from anterior to the posterior regions of the mouth, " +
                    "you will come across different mouth parts, like lips, teeth, tongue, alveolar ridge (also " +
                    "called teeth or gum ridge), soft & hard palate, uvula and throat. However, if you look at the " +
                    "human mouth externally, many structures of the front part of head may be included in it that are " +
                    "collectively termed as the facial organs, viz. lips, nose, chin, cheeks, eyes, eyebrows and forehead. " +
                    "Lips are the soft, movable and flexible muscular structures that are under the voluntary control of an " +
                    "individual and can be opened, closed, or rounded at will. Apart from being a passage for dietary and fluid " +
                    "intake, and the exchange of respiratory gases, these two tactile sensory organs also play an important role " +
                    "in the articulation and modification of sounds, such as bilabials, plosives, labiodentals, etc.";
            sectionBody2.setText(mouth_issue_info2);

            sectionTitle3.setText("Functions of Mouth");
            // A single long literal, so body 3 shows it as one wrapped paragraph.
            String mouth_issue_info3 = "Mouth, with all of its associated structures, contributes to the execution " +
                    "of many systems in the body, viz. respiratory, digestive, sensory & erogenous, secretary and phonatory " +
                    "systems, etc. As a respiratory organ, the oral chamber forms first part of the air or respiratory canal " +
                    "which not only serves as a passage of airstream, but also protects the trachea and lungs against the harmful" +
                    " environmental substances. As a digestive organ, there can be identified several important functions of mouth, " +
                    "for example, tasting, grinding, moistening, and partial digestion of food; excretion of saliva, and pushing " +
                    "the bolus into the esophagus, and so on. As one of the mouth facts, the sensory and erogenous functions " +
                    "are associated with tongue (taste) and lips that are used for the selection of food, and for love making " +
                    "activities and sexual arousal. For carrying out secretions, there are a number of glandular structures " +
                    "located at various points in and around the oral chamber, such as sublingual, submandibular, parotid and " +
                    "as many as 800 other smaller glands. Phonation and modification of linguistic sounds is one of the most " +
                    "significant functions of mouth that is most often utilized by humans for communication purposes.";
            sectionBody3.setText(mouth_issue_info3);

            sectionTitle4.setText("Diseases of Mouth");
            String mouth_issue_info4 = "Being one of the principal organs and a complementary structure of many systems " +
                    "in your body, the ailments of mouth not only disturb the vital mechanisms but also give rise to several " +
                    "other diseases that may claim the life of the victim. Some of the frequently occurring oral diseases are " +
                    "stomatitis, erosive lichen planus, mouth ulcer and traumatic ulceration, etc. Caused and intensified by " +
                    "certain local factors, stomatitis is characterized by the inflammatory infections of oral mucusa. The erosive " +
                    "lichen planus manifests itself through the obvious diagnostic symptoms of white patches that may appear at " +
                    "any site in the oral cavity. Mouth ulcer constitutes one of the most frequently occurring oral abnormalities " +
                    "that affect almost every individual in the world. Some of the obvious causes include the intake of hot food or " +
                    "drinks, and jagged teeth, and the use of strong mouthwashes and antiseptics in which the lining of oral cavity " +
                    "gets damaged.";
            sectionBody4.setText(mouth_issue_info4);

            // Collapses slots 5 to 10 (eighteen calls); the diseases text in slot 4 closes the
            // page.
            sectionTitle5.setVisibility(View.GONE);
            sectionBody5.setVisibility(View.GONE);
            divider5.setVisibility(View.GONE);
            sectionTitle6.setVisibility(View.GONE);
            sectionBody6.setVisibility(View.GONE);
            divider6.setVisibility(View.GONE);
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }


//    ==========================================================================Nose========================================================================

        if (organName.equals("Nose"))
        {

            // Key "Nose". Fills slots 1 to 4 and hides 5 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.nose);

            sectionTitle1.setText("Nose Facts, Diseases, Functions And Location");
            String nose_info1 = "Human life cease to exist in earthly atmosphere without fresh air and oxygen " +
                "has been considered the elixir of life. Across civilizations, man has been in search " +
                "of good air as a primitive physiological need to base his existence on Earth, " +
                "but failed to realize the importance of an organ. It has been responsible for choosing, " +
                "filtering and inhaling the atmospheric oxygen in commensurable amount to meet body needs " +
                "and to accomplish all the nose functions. Let us infiltrate some light on the most exciting " +
                "feature of the human face, the nose in this article.";
            sectionBody1.setText(nose_info1);

            sectionTitle2.setText("Defining Nose and its Functions");
            // Body 2 holds two paragraphs separated by \n\n; the parenthetical sentence stays
            // inside the first paragraph because no line break comes before it.
            String nose_info2 = "Nose is the most prominent and perhaps the first attracted feature of the face. " +
                "Concerning the nose location, it occupies the central position along the geometrical division of the face. The two chambered" +
                " organ, divided in proportion by a septum, truly contributes for the overall beauty of human, they are true indicators " +
                "of blushes as well. They support glasses, and sometimes used by critics to analyse the personalities of the being, based" +
                " on its size shape and deviation. But all these are secondary, as one of the nose facts is that it is the most prominent role " +
                "of the nose is to absorb raw air from the atmosphere and process it as per the requirements of the body. Fine hairs termed cilia " +
                "in the nasal cavity filters the air for physical impurities before sending it to the middle nose for humidification and warming to" +
                " match body's internal temperature. (Before you accuse someone for not trimming his nasal hairs, remember he is inhaling better air " +
                "than the rest of us)\n" +
                "\n" +
                "Nose is also the house for smell and is defined as the olfactory organ in the medical dictionary " +
                "and I am sure none of us dare to enter a multi cuisine facility when the nose is blocked; for the " +
                "entire perception and appetite for the food goes vain without capturing its smell.";
            sectionBody2.setText(nose_info2);

            sectionTitle3.setText("Fun Facts on Nose");
            // A leading \n, then one fact per line; each fact ends in \n, so an empty line appears
            // below the list too.
            String nose_info3 = "\n" +
                "The nasal cavity is separated by nasal septum to form two equally dividing nostrils.\n" +
                "The organ is composed of fine cilia or hair to behave like a mechanical filter.\n" +
                "The atmospheric air is pre-treated to body's temperature while inhalation.\n" +
                "The nose and the eyes are made of ethmoid bone, found nowhere else in the body other than the eye orbits.\n" +
                "The nostrils are composed of six million sells that are sensitive enough to smell number of odours even at a distance.\n" +
                "One little interesting fact about nose is the presence of Little's area at its interior aspect, which may cause serious " +
                "bleeding of no specific reason with constant picking of the nose.\n";
            sectionBody3.setText(nose_info3);

            sectionTitle4.setText("Ways through which nose can trouble humans");
            // Three paragraphs joined with \n\n; the text is shown exactly as the pieces are
            // joined.
            String nose_info4 = "Nose is the first organ of the respiratory system and has no excuse from infections and disorders. " +
                "Inability to detect smell and to identify taste has been considered the most crippling disorders across " +
                "the United States. It is also associated with a number of congenital nose diseases, and the most common among" +
                " them is the deviation of the nasal septum" +
                "devastating the looks and predisposing the individual to a number of disorders like epistaxis or nose bleeds, " +
                "sinusitis otherwise defined as inflammation of the nasal sinuses etc.\n" +
                "\n" +
                "Common cold or rhinitis is quite common among all classes of people, as nose counteracts with outside infection for" +
                " the first time, of all the body organs. Though it is understood it stays for few days with medication, " +
                "prolonged use of nasal inhalers and sprays may lead to nasal polyps, where the three ball shaped turbinates' " +
                "inside the nose bulges out obstructing air flow.\n" +
                "\n" +
                "The nose cannot be taken for granted, as the organ can develop tumours and fibromas risking the existence of " +
                "an individual. They need due care and diligence as they are indulged in the key process of living, taking in " +
                "oxygen and giving out carbon-dioxide.";
            sectionBody4.setText(nose_info4);

            // Hides slots 5 to 10 with their dividers.
            sectionTitle5.setVisibility(View.GONE);
            sectionBody5.setVisibility(View.GONE);
            divider5.setVisibility(View.GONE);
            sectionTitle6.setVisibility(View.GONE);
            sectionBody6.setVisibility(View.GONE);
            divider6.setVisibility(View.GONE);
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }

//   ====================================================================================Pancreas========================================================================

        if (organName.equals("Pancreas"))
        {

            // Key "Pancreas". Fills slots 1 to 7 and hides 8 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.pancreas);

            sectionTitle1.setText("What is Pancreas? Location And Diseases of Pancreas");
            String pancreas_info1 = "Pancreas is one of the extrinsic glands of the digestive system. " +
                "It has mixed endocrine and exocrine functions, and is present outside the wall of the digestive tract. " +
                "In order to fully understand, \"What is pancreas?\" you must know its location, functions and diseases. " +
                "The exocrine part secrets pancreatic juice into the duodenum; the juice contains a number of digestive " +
                "enzymes and pro enzymes that help digest the food. The endocrine part produces hormones such as insulin " +
                "that play significant role in the absorption, metabolism and storage of nutrients such as glucose. Dysfunction" +
                " in the endocrine part of the pancreas leads to diabetes mellitus.";
            sectionBody1.setText(pancreas_info1);

            sectionTitle2.setText("Location of Pancreas");
            String pancreas_info2 = "A normal pancreas is about 12 to 15 cm long and weighs about 110 gm. " +
                "Pancreas location is behind the stomach and it lies more or less transversely in the posterior wall " +
                "of the abdomen; it has duodenum on its right and spleen on its left. It has a head that lies within " +
                "the curvature of the duodenum, a neck that connects the head to the body and a body that blunts into its tail to touch the" +
                " spleen. Cancer of the pancreas usually involves the head and accounts for most of the cases of extrahepatic biliary obstruction.";
            sectionBody2.setText(pancreas_info2);

            sectionTitle3.setText("Functions of Pancreas");
            // A lead sentence, a blank line, then one point per line. The final point ends in \n,
            // so an empty line follows it.
            String pancreas_info3 = "About 1500 ml of pancreatic juice is secreted everyday which " +
                "contains many digestive enzymes, water and various ions such as bicarbonate, sodium, potassium.\n" +
                "\n" +
                "pH of the pancreatic juice is alkaline in nature which helps neutralize the " +
                "gastric content entering the duodenum from the stomach.\n" +
                "Pancreatic enzymes and pro-enzymes (zymogens) are essential for the digestion of " +
                "protein, carbohydrate and fat constituents of food that we eat every day.\n" +
                "Endocrine part of pancreas secrets two important hormones - insulin and glucagon - both " +
                "of which are secreted reciprocally from pancreas and also act reciprocally in most circumstances. " +
                "In a nutshell, insulin increases storage of glucose, fatty acids and amino acids. " +
                "On the other hand glucagon is a catabolic hormone so it mobilizes glucose, fatty acids and amino acids from stores into the bloodstream.\n";
            sectionBody3.setText(pancreas_info3);

            sectionTitle4.setText("Regulators of pancreatic secretion");
            // The two hormone names sit on their own lines between blank lines, and a paragraph
            // follows, all inside body 4.
            String pancreas_info4 = "Secretion of the pancreatic juice is primarily regulated by two hormones -\n" +
                "\n" +
                "Secretin\n" +
                "Cholecystokinin (CCK)\n" +
                "\n" +
                "Both of these hormones are produced by specialized cells of the duodenum. " +
                "They are secreted in response to gastric acid entering the duodenum from the stomach and in response to " +
                "products of protein and fat digestion (e.g. small peptides, amino acids and fatty acids). Both hormones act " +
                "synergistically in response to a meal and cause a large volume of alkaline pancreatic juice rich in digestive enzymes to be released.";
            sectionBody4.setText(pancreas_info4);

            // Title 5 opens with an empty line and holds the group heading and the first disease
            // name, so slots 5 to 7 read as the diseases group.
            sectionTitle5.setText("\n" +
                    "Diseases of pancreas\n" +
                    "\n" +
                    "Pancreatitis");
            String pancreas_info5 = "Pancreatitis is one of the troublesome pancreas diseases, and is characterized by inflammation " +
                "which results from the activation of pancreatic enzymes within the pancreas that causes " +
                "auto digestion of pancreatic tissues. The most common cause of pancreatitis is alcohol use in men and gallstones in women.\n";
            sectionBody5.setText(pancreas_info5);

            sectionTitle6.setText("Carcinoma of the pancreas");
            String pancreas_info6 = "Pancreatic cancer usually occurs after 50 years of age though most patients are " +
                "between 60 to 80 years of age. It is slightly more common in men than in women. Cigarette " +
                "smoking is the most common cause of this disease. Other risk factors include chronic " +
                "pancreatitis, high saturated fat diet, diabetes mellitus, obesity and cirrhosis.";
            sectionBody6.setText(pancreas_info6);

            sectionTitle7.setText("Diabetes mellitus");
            String pancreas_info7 = "One of the reasons of deficient insulin action in diabetes mellitus can be " +
                "due to a decrease in insulin secretion by the endocrine pancreas. Insulin deficiency causes hyperglycemia " +
                "(chronically elevated glucose) which if left untreated can be fatal. In contrast, excessive insulin causes " +
                "hypoglycemia (decreased blood glucose) which may lead to convulsion and coma. Glucagon deficiency can also " +
                "cause hypoglycemia and excessive glucagon will worsen diabetes mellitus.";
            sectionBody7.setText(pancreas_info7);

            // Collapses slots 8 to 10; diabetes in slot 7 is the last section shown.
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }

//    ====================================================================================Parathyroid Gland====================================================================


        if (organName.equals("Parathyroid Glands"))
        {

            // Key "Parathyroid Glands", plural; a caller sending "Parathyroid Gland" matches no
            // branch. Fills slots 1 to 6 and hides 7 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.para_thyroid_gland);

            sectionTitle1.setText("Parathyroid Gland Funcion, Definition and Facts");
            String parathyroid_info1 = "A number of vital functions in human body are controlled by biochemical " +
                "substances, called hormones, which are chemical messengers released by either ductless or ducted " +
                "glands directly into the blood stream or through ducts. Of all the hormone secreting glands in the body, " +
                "the parathyroid gland is the smallest which is embedded in the thyroid gland or located on the rear side of it" +
                " in the neck. There are four parathyroid glands located on the posterior side of the thyroid," +
                " measuring only about the size of a rice grain." +
                "Because of the very small size, these endocrine glands weigh as low as 20mg or as high as 40mg. " +
                "Usually, these are four in number, arranged in two pairs-one above and the other below-but some " +
                "individuals have also been reported to have 6, 8 or even more. The two glands lying towards the head" +
                " are termed as the superior parathyroid glands, while the other two lying on the lower side are " +
                "known as the inferior parathyroid glands. Though the parathyroid glands are named after their close proximity " +
                "with the thyroid gland, their functions are completely different from that of the neighbouring endocrine organ. " +
                "Nervous and muscular systems are very sensitive to the concentration of calcium in the body that has to be maintained " +
                "in a narrow range for their proper functioning. The hormone secreted by parathyroid gland (named after the gland " +
                "as 'parathyroid hormone' or simply \"parathormone\") is responsible for the maintenance of phosphate and calcium " +
                "homeostasis in the body, and is functionally opposed to calcitonin.";
            sectionBody1.setText(parathyroid_info1);

            sectionTitle2.setText("Fun Facts on Parathyroid Glands");
            // A leading \n, then one fact per line, each ending in \n.
            String parathyroid_info2 = "\n" +
                "Though there are no pills or medications to cure the diseases of parathyroid gland, surgery and some other treatment measures have shown promising results.\n" +
                "Most of the parathyroid problems present themselves in their advanced stages, and some patients will not complain of any symptoms, until they are identified during routine diagnostic procedures.\n" +
                "Often the medical fraternity get confused with the diseases of the parathyroid gland and the blood calcium levels, as neither of these the conditions (diseases and calcium levels) have ever been found to synchronize with each other.\n" +
                "Most of the patients suffering from parathyroid disease have fluctuating blood calcium levels both in blood and bony structures.\n" +
                "Almost all people with hyperparathyroidism, i.e., excessive secretion of the parathyroid hormone develop osteoporosis or the break bone disease. And most of the drugs designed for osteoporosis are not found to show any signs of recovery in these patients.\n" +
                "No miraculous improvement or treatment strategies have ever been invented to perfectly deal with parathyroid disease, and for most patients, the disease gets worse day by day even with medications.\n" +
                "Though surgery is one of the best treatment options, but the success rates of these surgeries depend on the competence of the surgeon and severity of the condition.\n";
            sectionBody2.setText(parathyroid_info2);

            sectionTitle3.setText("Functions");
            String parathyroid_info3 = "The main function of the Parathyroid gland is to control the blood calcium levels " +
                "within the range of 9-10 mg/dl which is done by the gastrointestinal absorption of calcium " +
                "and its conservation in kidneys. It stimulates absorption of calcium from food and restricts kidneys" +
                " from excreting excessive calcium in urine. If the blood calcium levels are low, the hormone would erode " +
                "the bones to manage optimal blood calcium levels, thus making the bones weak and easily breakable. " +
                "The gland also checks and regulates the levels of calcium deposition on the bones and their density.\n" +
                "\n" +
                "Calcium not just makes the density of the bones and frames the skeletal system of the body, but is also vital to " +
                "regulate and mediate nerve conduction and control of muscular activities (muscle contraction and relaxation). " +
                "The electrical signals travelling from the tissues towards the master organ of the body (brain) are mediated " +
                "with the help of calcium ions. The people who have blood calcium levels below the normal limits experience " +
                "a sensation of prickling or extra-chill in their fingers along with severe muscular cramps in their legs.";
            sectionBody3.setText(parathyroid_info3);

            // Title 4 combines the diseases heading, a blank line and the first disease name, so
            // slots 4 to 6 read as one group.
            sectionTitle4.setText("Diseases of the Parathyroid Gland\n" +
                    "\n" +
                    "Hypo-Parathyroidism");
            String parathyroid_info4 = "The parathormone (or parathyroid hormone) synthesised and secreted in insufficient quantities," +
                " consequently, results in abnormally decreased blood calcium levels. The condition expresses itself through frequent" +
                " twitching and periodic spasms & tremors in the muscles, and such an abnormal state is known as tetany. The most " +
                "predominant causes of tetany include the development of tumours and failure in the surgical operations of thyroid " +
                "and parathyroid glands. One of the effective remedies is to treat the victim with calcium and vitamin D " +
                "supplements where later is activated by the former.";
            sectionBody4.setText(parathyroid_info4);

            sectionTitle5.setText("Hyper-Parathyroidism");
            String parathyroid_info5 = "Over production of the hormone can be due to the development of tumours in parathyroid " +
                "gland, in which the level of calcium in the blood rises and the victims are reported to have symptoms such" +
                " as constipation and vomiting and formation of kidney stones. Surgery of the affected gland is often regarded " +
                "as the best available treatment measure as medications often fail to show any positive results under such conditions.";
            sectionBody5.setText(parathyroid_info5);

            sectionTitle6.setText("Parathyroid Cancers");
            String parathyroid_info6 = "It is quite rare for parathyroid gland to get cancerous or develop cancerous " +
                "tumours, but if this is the case, the condition presents itself by the secretion of excessive amounts " +
                "of parathyroid hormone that is released in the blood. The cancerous cells are triggered to produce massive " +
                "amount of the hormone and surgical removal of the gland could alone solve the chore.";
            sectionBody6.setText(parathyroid_info6);

            // Collapses slots 7 to 10, twelve calls.
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }

//    =====================================================================================Prostate=======================================================================

        if (organName.equals("Prostate"))
        {

            // Key "Prostate". Fills slots 1 to 6 and hides 7 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.prostate);

            sectionTitle1.setText("Prostate Facts, Functions and Diseases");
            String prostate_info1 = "Prostate is known as the largest accessory gland of the male reproductive system. " +
                "The gland resembles the shape of an inverted cone or a pyramid. In normal adult it weighs about 20 gm. " +
                "It synthesizes an alkaline fluid that provides about 30% of the volume of seminal fluid. The nature of " +
                "the prostatic secretion is watery, opalescent fluid which contains calcium, acid phophatase, citric acid, lipids and proteins.";
            sectionBody1.setText(prostate_info1);

            sectionTitle2.setText("Location and size of the prostate gland");
            String prostate_info2 = "Prostate is located between the base of the urinary bladder and the urogenital " +
                "diaphragm. Prostate surrounds the first portion of the urethra and composed of lobules that drain directly " +
                "into the urethra. It is approximately 3 cm long from apex to base and 3.5 cm across the base; it is roughly the size of a chestnut.";
            sectionBody2.setText(prostate_info2);

            sectionTitle3.setText("Function of the prostate gland");
            // The body starts with \n, and each function statement ends in \n, so they appear one
            // per line under an empty line.
            String prostate_info3 = "\n" +
                "One of the most important prostate functions is the secretion of alkaline fluid that adds to the bulk of the semen. " +
                "Semen is a mixture of fluid from three accessory male sex glands i.e. seminal vesicles, bulbourethral " +
                "and prostate; semen is discharged during ejaculation in men and contains sperms.\n" +
                "Prostatic secretion imparts the unique characteristic odor to the semen.\n" +
                "A slightly alkaline nature of the prostatic secretion is thought to play an important role for successful fertilization of the ovum.\n" +
                "The alkaline nature of the prostatic fluid enhances the motility of sperm. Sperms become optimally motile when pH of the surrounding fluids reaches to about 6 to 6.5.\n";
            sectionBody3.setText(prostate_info3);

            sectionTitle4.setText("Disorders of the prostate gland\n" +
                    "\n" +
                    "Prostatitis");
            // The listed causes are indented with four spaces inside the literal. TextView shows
            // those spaces, so this list appears indented while lists in other branches do not.
            String prostate_info4 = "This is a type of inflammation caused by bacteria similar to those that inflict urinary tract infections. " +
                "It can be acute, chronic or granulomatous. Usually the bacteria become implanted in the prostate due to reflux of urine into " +
                "the prostate or sometimes the bacteria can spread through its lymphatic routes. Other causes of prostatitis may include:\n" +
                "\n" +
                "    Catheterization\n" +
                "    Urethral dilation\n" +
                "    Cystoscopy (examination of bladder with cystoscope)\n" +
                "    Surgical manipulation of urethra or prostate\n" +
                "    Recurrent urinary tract infections\n" +
                "    Fungal infection in immunocompromised patients\n";
            sectionBody4.setText(prostate_info4);

            sectionTitle5.setText("Benign prostatic hyperplasia");
            String prostate_info5 = "Also called nodular hyperplasia; hyperplasia generally means increase in the number of normal cells " +
                "which in this specific case results in prostatic enlargement. It is a common age related disorder and very common " +
                "in men over 50 years of age. The 90% of the patients are in their 80s. Large nodules are also formed in the gland. " +
                "Patients often complain of poor prolonged urinary flow, hesitancy and a sensation of incomplete emptying. There is variable " +
                "degree of urinary retention due to obstruction of urethra. A painful distended bladder may develop when patients are suddenly " +
                "unable to urinate. As the prostate facts suggest, the prostatic androgen hormones play an important role in the development of this disorder.";
            sectionBody5.setText(prostate_info5);

            sectionTitle6.setText("Prostate cancer");
            // The risk factors sit between blank lines, one per line, followed by a closing
            // sentence, all inside body 6.
            String prostate_info6 = "It is one of the typical prostate diseases of men after 50 years of age with an average age of diagnosis is 72 years old. " +
                "It is the most common type of cancer in adult males and second most common cancer related death in men. " +
                "Patients with a laboratory value of prostate specific antigen (PSA) more than 4 ng/ml will have prostate cancer on biopsy. " +
                "Risk factors include:\n" +
                "\n" +
                "Advancing age is the most important risk factor\n" +
                "First degree relatives (father and brothers)\n" +
                "High saturated fat diet\n" +
                "Cigarette smoking\n" +
                "Black men (rare in Asians)\n" +
                "\n" +
                "After 45 years of age some degree of prostatic abnormality is invariable; it is as much a sign of ageing as graying of the hair.";
            sectionBody6.setText(prostate_info6);

            // Hides slots 7 to 10 with their dividers.
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }


//    =====================================================================================Rectum=========================================================================


        if (organName.equals("Rectum"))
        {

            // Key "Rectum". Fills slots 1 to 6 and hides 7 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.rectum);

            sectionTitle1.setText("What is Rectum, Rectum Function with Parts");
            String rectum_info1 = "The straight part of the colon is the dilated pouch like structure " +
                "that is preceded by sigmoid colon and followed by anal canal. Before you defecate, the feces is " +
                "temporarily stored in this gastrointestinal structure which becomes dilated on the arrival of waste " +
                "material and induces the urge for its elimination through anal verge. The word \"rectum\" has been " +
                "derived from a Latin phrase \"Rectum Intestinum\" which means \"straight intestine\". As the rectum " +
                "facts suggest, this organ is about 12 cm in length, and begins at the third sacral vertebrae and is joined " +
                "with the preceding section of large bowel at rectosigmoid junction.";
            sectionBody1.setText(rectum_info1);

            sectionTitle2.setText("Parts");
            String rectum_info2 = "Based on the structure and function of the distal end of large gut, " +
                "you can divide rectum parts into following distinguishable components:";
            // Body 2 ends with a colon introducing the parts, which slots 3, 4 and 5 then
            // describe. Slot 6 returns to functions under its own title.
            sectionBody2.setText(rectum_info2);

            sectionTitle3.setText("Rectosigmoid Junction");
            String rectum_info3 = "Marks the division between sigmoid colon and the straight rectal canal " +
                "which runs nearly parallel to the ascending and descending colons.";
            sectionBody3.setText(rectum_info3);

            sectionTitle4.setText("Rectal Ampulla");
            String rectum_info4 = "At the point of its commencement, the approximate internal diameter " +
                "of rectum is almost the same as that of sigmoid colon, but as it runs farther, it dilates and increases in " +
                "calibre (internal diameter). The point where the rectal canal reaches its maximum dilation marks the beginning of " +
                "this specialized structure which serves as a short-term reservoir for feces before defecation.";
            sectionBody4.setText(rectum_info4);

            sectionTitle5.setText("Anorectal Ring");
            String rectum_info5 = "At the termination point of rectum intestinum, there is present a strong " +
                "muscular ring-like structure that separates it from anal canal. Along with puborectalis muscle, " +
                "the upper portions of external and internal sphincters also contribute to the functioning of the " +
                "structure, i.e. prevention and control of stool until it is intentionally removed.";
            sectionBody5.setText(rectum_info5);

            sectionTitle6.setText("Functions");
            String rectum_info6 = "The primary rectum function is the temporary storage of stool " +
                "so that you may have some time to reach the place where it can be defecated. As the " +
                "waste and indigestible materials get entry into it, the canal becomes dilated, " +
                "thus stretching the muscles lining the rectal region. Stretch receptors are located " +
                "in the wall of rectum which sense the dilation of the gut and send signal to the nervous " +
                "system (brain) where these are processed and a response is generated that induces the need for the elimination " +
                "of waste materials passing through anal canal and getting out through anal verge. However, if you do not go for " +
                "defecation for a prolonged duration, the stool gets back into the colon for further absorption of fluids which may" +
                " also result in hardening of stool and constipation.";
            sectionBody6.setText(rectum_info6);

            // Collapses slots 7 to 10, twelve calls.
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }

//    ===================================================================================Salivary Glands====================================================================================


        if (organName.equals("Salivary Glands"))
        {

            // Key "Salivary Glands"; the drawable it loads is named salivary_galand, and the
            // R.drawable reference must keep that exact name. Fills slots 1 to 4.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.salivary_galand);

            sectionTitle1.setText("Salivary Glands Definition and Parts");
            String salivary_info1 = "Concerning the salivary glands definition, these are glandular structures " +
                "present at various locations in and around the oral cavity, they are responsible for the secretion " +
                "of important digestive enzymes and fluids that help in the digestion and lubrication of dietary " +
                "substances in your mouth. Ptyalin or salivary amylase and lipase are secreted by these ducted exocrine" +
                " glands and are responsible for the oral digestion of food. Composed of cluster of secretary cells, " +
                "called acini, they also synthesize mucous, water and electrolytes that are then released into the collecting " +
                "ducts. Among the different types of salivary glands, submandibular, sublingual and parotid are more important " +
                "as each of which is assigned a particular task to perform. The large particles of food are ground into smaller " +
                "ones that are then moistened and converted into a semi-solid mass of partly digested food (almost round in shape) " +
                "which you tem as 'bolus'. Some painful medical condition may arise out of the malfunctioning of salivary glands which " +
                "cause severe disturbances in the region but can easily be relieved through various treatment measures.";
            sectionBody1.setText(salivary_info1);

            sectionTitle2.setText("Parts of Salivary Glands");
            String salivary_info2 = "Based on their function and particular location in and around the mouth cavity, " +
                "the saliva secreting organs can be divided into different types, viz. sublingual glands, submandibular " +
                "glands, Von Ebnor's glands, parotid glands and minor salivary glands. Parotid is present behind the mandibular " +
                "ramus and constitutes the largest of salivary glands that releases its serous secretions into the oral chamber " +
                "through Stensen's duct. Pouring the mucus and serous fluids into the mouth through Wharton's duct, the submandibular " +
                "glands are found beneath the jaws. As the very name suggests, sublingual glands are located beneath the tongue " +
                "and contribute about five percent of the salivary secretions in the oral chamber. Scattered across mucosa in the " +
                "mouth, there are about 800 to 1000 minor salivary gland parts or that are surrounded by connective tissue and secrete " +
                "mucous that is delivered to the oral cavity through a shared excretory duct.";
            sectionBody2.setText(salivary_info2);

            sectionTitle3.setText("Functions of Salivary Glands");
            // A single long literal; body 3 wraps it as one paragraph.
            String salivary_info3 = "The enzymes in saliva make an important contribution to the initiation " +
                "of digestive processes in the oral cavity. Like other biological catalysts, the salivary " +
                "enzymes are host specific and act on particular substances only, i.e. amylase breaks down " +
                "starch into simpler molecules of maltose while salivary lipase carries out the chemical breakdown" +
                " of lipids. Von Ebnor's glands not only facilitate the perception of taste but also secrete serous " +
                "fluid to carry out the hydrolysis of lipid substances. The enzymatic secretions of salivary glands also " +
                "play a significant role in the maintenance of your teeth hygiene as trapped particles between the teeth " +
                "are digested and washed away, thus preventing the tooth decay. The products of these structures " +
                "are also responsible for the lubrication and softening of the food being masticated and digested in " +
                "the cavity. As the bolus (partially digested food mass) enters the stomach through cardiac sphincter, " +
                "many of the salivary enzymes are inactivated due to the strongly acidic medium, while there are some " +
                "which are activated therein.";
            sectionBody3.setText(salivary_info3);

            sectionTitle4.setText("Diseases of Salivary Glands");
            String salivary_info4 = "Being located in the environmentally exposed part of the body, " +
                "the salivary structures succumb to a number of diseases that not only cause severe " +
                "disturbances in their functioning but also lead to painful symptoms. For example, " +
                "sialadenitis is a painful infectious disorder that is caused by the harmful bacterial " +
                "species. In sialolithiasis, small salivary stones (or sialoliths) are formed in the glands " +
                "due to the accumulation of calcium mineral. Different viral infections result into the enlargement " +
                "of organs. The tumors commonly grow in the parotid glands and can be either cancerous or benign. " +
                "Physiotherapy, use of antibiotics, anti-viral drugs and surgical treatment may be suggested by your " +
                "health care provider depending on the type and severity of the disorder.";
            sectionBody4.setText(salivary_info4);

            // Hides slots 5 to 10, eighteen calls.
            sectionTitle5.setVisibility(View.GONE);
            sectionBody5.setVisibility(View.GONE);
            divider5.setVisibility(View.GONE);
            sectionTitle6.setVisibility(View.GONE);
            sectionBody6.setVisibility(View.GONE);
            divider6.setVisibility(View.GONE);
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }


//    ====================================================================================Skin===============================================================================


        if (organName.equals("Skin"))
        {

            // Key "Skin". Fills slots 1 to 4 and hides 5 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.skin);

            sectionTitle1.setText("What is Skin, Structure of Skin");
            String skin_info1 = "Do you really know or want to know, \"What is skin?\" A comprehensive answer " +
                "is that it is outer covering which protects all the delicate body parts lying underneath " +
                "it. It is the largest organ of our body which consists of several tissues including sweat glands, " +
                "hair follicles, and Meissner's corpuscles. Our skin not only provides protection to the internal body parts, " +
                "but also gives us our sense of touch.";
            sectionBody1.setText(skin_info1);

            sectionTitle2.setText("Structure of Skin");
            // Body 2 holds three paragraphs, one per layer, separated by \n\n.
            String skin_info2 = "Concerning the structure of skin, it is comprised of three main layers. " +
                "The outermost layer is termed as the epidermis which is made up of numerous cells called Keratinocytes. " +
                "The epidermis acts as a barrier between our internal body parts and the external environment. " +
                "Therefore, it is this layer of the skin which is responsible for preventing the entry of harmful " +
                "foreign agents, such as bacteria, inside the body. Moreover, it contains a layer of cells known as " +
                "melanocytes which determines the color of the skin. Melanocytes contain a pigment, known as melanin, " +
                "which imparts color to our skin. People with more melanin have darker skin tones, whereas those with " +
                "a smaller amount of melanin have a lighter skin color.\n" +
                "\n" +
                "Lying beneath the epidermis is another layer of the skin, known as the dermis which contains hair " +
                "follicles, sweat glands and sebaceous glands. The dermis is made up of important proteins, elastin " +
                "and collagen. Moreover, tiny blood capillaries are also found in this layer which provide a constant " +
                "supply of oxygen and nutrients to the skin cells.\n" +
                "\n" +
                "The skin's innermost layer is known as subcutis. This is where fat is deposited to act as an energy store " +
                "as well as an insulator.";
            sectionBody2.setText(skin_info2);

            sectionTitle3.setText("Functions of Skin");
            String skin_info3 = "Skin is not just the largest, but also one of the most important organs of " +
                "our body since it performs an array of various significant functions. Protecting the inner parts " +
                "from diseases, regulating the body temperature, moisture retention, removal of toxins and Vitamin " +
                "D production are some of the most important functions which are performed by the skin.";
            sectionBody3.setText(skin_info3);

            sectionTitle4.setText("Diseases of Skin");
            String skin_info4 = "The color of the skin signifies different types of skin conditions. " +
                "Some of the skin diseases are visible through a color or some color patches which appear " +
                "on the skin. Skin cancer, atopic dermatitis, psoriasis and acne are some of the common skin " +
                "diseases which are discussed below at length.";
            sectionBody4.setText(skin_info4);

            // Collapses slots 5 to 10 with their dividers, so four sections remain.
            sectionTitle5.setVisibility(View.GONE);
            sectionBody5.setVisibility(View.GONE);
            divider5.setVisibility(View.GONE);
            sectionTitle6.setVisibility(View.GONE);
            sectionBody6.setVisibility(View.GONE);
            divider6.setVisibility(View.GONE);
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }

//    =========================================================================Small Intestine===============================================================================


        if (organName.equals("Small Intestine"))
        {

            // Key "Small Intestine". Fills slots 1 to 9 and hides only slot 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.small_intestine);

            sectionTitle1.setText("Small Intestine Function, Parts with Facts");
            String small_intestine_info1 = "With respect to breakdown and absorption of nutrients, " +
                "small bowel is the most important part of gastrointestinal system in humans and other higher animals. " +
                "It is the segment of gut that lies between pyloric sphincter (the posterior end of stomach) and the junction at " +
                "cecum where it is followed by the last part of digestive system, that is, large bowel. Though the length of small intestine " +
                "varies greatly from one individual to the other, on average it is about 22 feet and 6 inches in male adults while in females, " +
                "it is usually a bit larger, i.e. 23 feet and 4 inches. In exceptional cases, it may reach the length of 32 feet or can be as short" +
                " as just 8 feet. The small gut is connected to large bowel which, in turn, ends at anus. As you might have read in anus definition, " +
                "it is the posterior most part of the gastrointestinal system.\n";
            // The trailing \n adds an empty line at the end of body 1.
            sectionBody1.setText(small_intestine_info1);

            sectionTitle2.setText("Small Intestine Function");
            String small_intestine_info2 = "Functionally, you will find small gut very important part of " +
                "gastrointestinal tract as it not only digests major part of the dietary contents but is also meant " +
                "for absorbing finally broken down food particles. Meanwhile, you cannot underestimate the importance " +
                "of large intestine and anus function. It’s the place where almost all of the absorption takes place including " +
                "nutrients, bile salts, vitamins, and so on. Some of the major small intestine function can be listed as under:";
            // Body 2 ends with a colon introducing the functions that slots 3, 4 and 5 give one
            // per slot.
            sectionBody2.setText(small_intestine_info2);

            sectionTitle3.setText("Neutralization");
            String small_intestine_info3 = "The partly digested food that is coming from " +
                "stomach through pyloric opening is highly acidic in its medium, but the enzymes " +
                "present in duodenum and other parts of the canal cannot perform their activity as " +
                "biological catalysts. So as the first and foremost function of the gut, this medium is neutralized and the enzymes are made to act in the most efficient way.";
            sectionBody3.setText(small_intestine_info3);

            sectionTitle4.setText("Digestion");
            String small_intestine_info4 = "After the medium has been made feasible for the enzymatic " +
                "actions, the digestion of the remaining contents of chyme is accomplished here. As a part " +
                "of overall small intestine function, different secretions are poured into canal, like bile " +
                "and pancreatic juice that facilitate the process of breakdown to a greater extent, until the " +
                "finally digested food particles are ready to be absorbed.";
            sectionBody4.setText(small_intestine_info4);

            sectionTitle5.setText("Absorption");
            String small_intestine_info5 = "Here it is surprising to know that among all the " +
                "segments of gut, this is the only portion where almost all of the absorption and assimilation " +
                "of digested food, vitamins and salts, takes place. For the intake of nutrients into the bloodstream, " +
                "there are specialized cells (e.g. enterocytes) that facilitate the process of absorption. After entering the bloodstream, " +
                "the food particles are delivered to all the living cells in the body where, by means of metabolic reactions, " +
                "energy is extracted to accomplish all the vital activities.\n";
            sectionBody5.setText(small_intestine_info5);

            sectionTitle6.setText("Parts of Small Intestine");
            String small_intestine_info6 = "To enjoy an ideal health and counter the diseases, you must have sound knowledge of different parts of the body with facts. Small bowel is further divided into three structurally and somewhat functionally distinguishable smaller segments, viz. duodenum, jejunum and ileum. In various segments, the three layers of its wall are similar throughout its length, but there do exist certain structural differences among them.";
            // Body 6 introduces three segments, which slots 7, 8 and 9 describe in the same order.
            sectionBody6.setText(small_intestine_info6);

            sectionTitle7.setText("Duodenum");
            String small_intestine_info7 = "The foremost and shortest part, it is functionally very important as major portion of the chemical digestion takes place here. Varying in length from 10 to 15 centimeter, it is, on the anterior end, connected with stomach, while the posterior end touches jejunum.";
            sectionBody7.setText(small_intestine_info7);

            sectionTitle8.setText("Jejunum");
            String small_intestine_info8 = "Constituting the second part of your small bowel, " +
                "located between duodenum and ileum, it has the average length of about 8.4 feet or two " +
                "and a half meter in adult humans. The pH of the medium inside this part of gut may vary between neutral to slightly alkaline, " +
                "i.e. 7 to 9. The enterocytes are the specialized cells present in the lining of the canal that are actively involved in the absorption of " +
                "small particles of food that were digested by enzymes in duodenum.";
            sectionBody8.setText(small_intestine_info8);

            sectionTitle9.setText("Ileum");
            String small_intestine_info9 = "This final section of small gut, on one hand, " +
                "continues with jejunum, while on the other, it makes a connection with colon through " +
                "ileocecal valve. In adult humans, it may vary from 7 to 14 feet in length, and the pH" +
                " of the medium is same as that of jejunum which is neutral to a bit alkaline. Its major" +
                " function is to absorb any nutrients that were not absorbed in the preceding sections of the gut. " +
                "However, it is particularly involved in the absorption of bile salts and vitamins (vitamin B12).";
            sectionBody9.setText(small_intestine_info9);

            // Collapses slot 10 alone, three calls; the ileum text in slot 9 is the last section.
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);



        }


//    ========================================================================Spinal Cord==============================================================================


        if (organName.equals("Spinal Cord"))
        {

            // Key "Spinal Cord". All ten slots are filled. Slots 3 and 4 hold the bronchi's texts and
            // are hidden.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.spinal_cord);

            // Title 1 for the "Spinal Cord" key; with slots 3 and 4 hidden, the visible order is
            // 1, 2, 5, 6, 7, 8, 9, 10.
            sectionTitle1.setText("What is Spinal Cord, Parts of Spinal Cord with Pictures");
            String spinal_cord_info1 = " Extending right from the medulla oblongata and running " +
                "through vertebral column in your body, it resembles a long, thin, tubular structure " +
                "that is composed of nervous tissue and the accessory cells. There are witnessed slight " +
                "gender-based variations in the length of neural column in your backbone, i.e. it is about " +
                "45cm and 43cm long in human males and females, respectively. Performing the role of a bridge " +
                "or mediating organ, its upper end lies at the level of occipital bone, while the lower end meets " +
                "lumbar vertebrae. Though primary function of the spinal cord is to conduct motor and sensory information, " +
                "it does have an independent role of coordinating certain reflexes and central pattern generators. Traumatic " +
                "injuries and severe ailments in the region disrupt the overall functioning of the central and peripheral nervous " +
                "systems, usually resulting in the inactivity of the subordinate organs.";
            sectionBody1.setText(spinal_cord_info1);

            sectionTitle2.setText("Parts of Spinal Cord");
            String spinal_cord_info2 = "Measuring up to 18 inch in length, the dorsal neural tube gradually " +
                "decreases in width while running downwards in the vertebral column, i.e. at the cervical regions " +
                "the thickness is about 1/2 inch while reaching the lumbar vertebrae the size is reduced to just 1/4 " +
                "inches in diameter. However, it is comparatively shorter in length than your bony spinal column and does not " +
                "run along its entire length. Spinal CordOn the whole, the ovoid structure of neural tube can be subdivided into " +
                "33 segments in human beings. Based on their association with the different regions of vertebrae, these segments can" +
                " be grouped into five broader categories which are briefly described as under:";
            // Body 2 ends with a colon introducing five categories, which appear in slots 5 to 9.
            // Because slots 3 and 4 are collapsed, slot 5 follows slot 2 directly on screen.
            sectionBody2.setText(spinal_cord_info2);

            // Slots 3 and 4 hold the same wording as the Bronchi branch's slots 3 and 4, in
            // separate literals. Editing text here has no visible effect while these slots stay
            // hidden.
            sectionTitle3.setText("Functions of Bronchi");
            String spinal_cord_info3 = "Though their walls do not let the respiratory gases pass across them, " +
                "the bronchial canals are the main channels for the passage of airstream towards the major respiratory " +
                "organs. They also make significant contribution to the protection of lungs against germs and dirt particles " +
                "which are trapped in the mucous lining of the lumen and are expelled upward and removed out of the windpipe " +
                "with the help of ciliated cells. The hyaline cartilaginous material that forms the D-shaped incomplete rings of " +
                "the bronchial walls prevents the tubes from collapsing and obstructing the flow of air. However, with the passage " +
                "of time as you grow older, this soft flexible material is converted into hard and rigid bony substance, thus reducing " +
                "the overall efficiency of the structure. The alveolar sacs (or alveoli) are formed as a result of many subdivisions " +
                "of the mainstem bronchi and these are the places where the exchange of respiratory gases takes place.";
            sectionBody3.setText(spinal_cord_info3);

            sectionTitle4.setText("Diseases of Bronchi");
            String spinal_cord_info4 = "There are a number of respiratory disorders that " +
                "are primarily associated with the subdivisions of windpipe, i.e. bronchi, " +
                "bronchioles and alveoli or respiratory sacs. For example, bronchitis-as the " +
                "very name suggests-is the inflammatory disorder of bronchi which may occur in " +
                "either of the two major forms, viz. chronic and acute one. Chronic bronchitis " +
                "results from the prolonged exposure to the irritants and smoking habits, while " +
                "acute form is the result of the bacterial and viral infections. As a response to " +
                "the allergens (antigens producing abnormally vigorous immune response), hyperactivity" +
                " is generated in the bronchial canals, a condition known as asthma. Because of its vertical" +
                " position, the right main bronchus is more vulnerable to the disorders as germs and dust particles" +
                " present in the atmospheric air get entry into the right lung quite easily, and cause mild or severe medical conditions.";
            sectionBody4.setText(spinal_cord_info4);

            sectionTitle5.setText("Cervical Segments");
            // The nerve names in body 5 are plain text inside the literal and nothing in the code
            // reads them.
            String spinal_cord_info5 = "Being the anterior most segments of the spinal " +
                "cord that run across seven cervical vertebrae, it is located along the neck region." +
                " The upper portion forms as many as eight pairs of cervical nerves which are named " +
                "with the vertebra they emerge from, viz. C1, C2, C3, C4, ? C8. However, the C8 pair of " +
                "cervical nerve emerges from the lower end of the C7 vertebral segment while all " +
                "of other pairs emerge from the upper end of the respective vertebra.";
            sectionBody5.setText(spinal_cord_info5);

            sectionTitle6.setText("Thoracic Segments");
            String spinal_cord_info6 = "TRunning along the series of twelve T vertebrae in the thoracic region, " +
                "they constitute 12 pairs of thoracic nerves each of which leaving the vertebral column below " +
                "the associated vertebral division.";
            sectionBody6.setText(spinal_cord_info6);

            sectionTitle7.setText("Lumbar Segments");
            String spinal_cord_info7 = "It is one of the parts of spinal cord that is " +
                "protected by five lumbar vertebrae, it gives rise to five pairs of nervous " +
                "extensions each of which emerges below the associated vertebra.";
            sectionBody7.setText(spinal_cord_info7);

            sectionTitle8.setText("Sacral Segments");
            String spinal_cord_info8 = "The same is the case with this region, i.e. five sacral nerve pairs leave your backbone " +
                "just beneath each bony segment and are named as S1, S2, S3, S4 and S5.";
            sectionBody8.setText(spinal_cord_info8);

            sectionTitle9.setText("Coccygeal Segments");
            String spinal_cord_info9 = "The lower most portion of the neural tube that gives rise to one pair of " +
                "coccygeal nerves and leaves the vertebrae through sacral hiatus. However, here you will find " +
                "that three segments of the region fuse together to form a single unit.";
            sectionBody9.setText(spinal_cord_info9);

            // Title 10 joins two headings with "&&", shown literally. Body 10 carries three
            // sub-sections, each a name line followed by an empty line, because no slot is left
            // for them.
            sectionTitle10.setText("Functions of Spinal Cord && Diseases of Spinal Cord");
            String spinal_cord_info10 = "Being the second most important and complementary part of CNS (Central Nervous System), it not only connects the brain with PNS (Peripheral Nervous System), but also performs a multitude of essential neural functions in your body. You can rightly call it the \"information highway of your body\" as it maintains round-the-clock communication between the master organ (brain) and the rest of your structures.\n" +
                    "Two-way Transmission of Nerve Signals\n" +
                    "\n" +
                    "TTwo types of nerve impulses travel along the neural column, i.e. motor and sensory nerves, each running in opposite direction relative to the other. While motor nerves originate from your brain and travel downwards to reach the peripheral parts of your body, sensory information is collected from various parts of the sensory organs (skin, eyes, ears, tongue and nose) and are delivered to the brain for processing and generation of appropriate response.\n" +
                    "Control of Reflexes\n" +
                    "\n" +
                    "Another major task of this part of your CNS is the independent control and coordination of central nerve generators and certain reflexes. Such actions protect your body against dangerous stimuli by the generation and application of a quick response. Under such circumstances, the prolongation of response may inflict an irreparable damage to your body.\n" +
                    "Diseases of Spinal Cord\n" +
                    "\n" +
                    "Ailments of the spinal nerve column are generally referred to as the disorders of central nervous system as it is its second major component. Besides injuries, a number of diseases have been identified affecting the region, viz. infections, inflammations, tumors, and degenerative disorders. Such spinal abnormalities are revealed through different clinical manifestations, like the loss of sensation, numbness, severe pain, and muscle weakness. The symptoms usually occur around the spinal cord but may also spread to arms and legs. For their amelioration, your health care provider may advise you different treatment measures mainly depending on the type and severity of the disorder, but the most frequently recommended strategies include drug administration and surgical therapy.\n";
            // Slot 10 is filled, so this branch and Large Intestine are the two that leave
            // divider10 untouched.
            sectionBody10.setText(spinal_cord_info10);

            // Collapses slots 3 and 4 only, six calls, after they were filled above. Slots 5 to 10
            // keep their layout visibility, so the page shows eight sections.
            sectionTitle3.setVisibility(View.GONE);
            sectionBody3.setVisibility(View.GONE);
            divider3.setVisibility(View.GONE);
            sectionTitle4.setVisibility(View.GONE);
            sectionBody4.setVisibility(View.GONE);
            divider4.setVisibility(View.GONE);



        }


//    =====================================================================================Spleen   ===========================================================================


        if (organName.equals("Spleen"))
        {

            // Key "Spleen". Fills slots 1 to 5 and hides 6 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.spleen);

            sectionTitle1.setText("Spleen Function, Location, Size and Disorders");
            String spleen_info1 = "Spleen is the largest lymphatic organ in the human body. " +
                "Lymphatic or lymphoid organs are the major parts of the immune system of our " +
                "body. Function of the immune system is to protect the host (i.e. human body) from " +
                "the invasion of foreign organisms. Immune system helps the body to distinguish its own " +
                "tissues from external substances such as bacteria, viruses and toxins. Thus dysfunction or deficiency of " +
                "components of the immune system can lead to various diseases ranging from arthritis, HIV and cancer.";
            sectionBody1.setText(spleen_info1);

            sectionTitle2.setText("Location of the spleen");
            String spleen_info2 = "Spleen weighs about 150 gm in adults and lies under the " +
                "diaphragm in the left upper part of the abdomen at the level between 9th and 11th " +
                "ribs. Anterior to the spleen lies stomach and medially lies the superior part of the " +
                "left kidney. Spleen resembles the size and shape of a clenched fist.";
            sectionBody2.setText(spleen_info2);

            sectionTitle3.setText("Functions of the spleen");
            // A leading \n, then one function per line, each ending in \n.
            String spleen_info3 = "\n" +
                "Spleen participates in the primary immune response to invading bacteria, viruses, parasites or foreign particles. Spleen is a strong defense against blood-borne pathogens. Removal of spleen increases the risk of infection.\n" +
                "Spleen acts like a filter for the blood; it removes cellular residues, particulate matter, senescent RBCs and other abnormal cells from the bloodstream.\n" +
                "Spleen synthesizes antibodies, macrophages and activated lymphocytes in its white pulp. About 25% of the body's T lymphocytes and 15% of B lymphocytes are present in the spleen.\n" +
                "RBCs have an average life span of 120 days after which they are destroyed mainly in the spleen. When the spleen is removed surgically due to any irreversible damage, increased numbers of abnormal RBCs are seen in blood smears. Spleen also removes old defective platelets from the circulation.\n" +
                "The spleen can act like a blood reservoir. Due to its spongy structure the spleen can enlarge and store up to 1000 ml of blood and when needed it can also help to stabilize the blood volume by transferring excess plasma from the bloodstream into the lymphatic system.\n" +
                "In certain diseases such as leukemia or extreme anemia the spleen can resume its role of producing blood cells; this function is usually present during fetal life.\n";
            sectionBody3.setText(spleen_info3);

            // Title 4 holds the disorders heading, a blank line and the first disorder name, so
            // slots 4 and 5 read as the disorders group.
            sectionTitle4.setText("Disorders of the spleen\n" +
                    "\n" +
                    "Splenomegaly");
            // The causes follow a blank line, one per line, each ending in \n.
            String spleen_info4 = "It is the abnormal enlargement of spleen. When the spleen is diseased it can be 10 times larger than its normal size. Causes include:\n" +
                    "\n" +
                    "parasitic infection such as malaria, kala azar\n" +
                    "chronic tuberculosis\n" +
                    "typhoid, septic shock, infective endocarditis\n" +
                    "rheumatoid arthritis, systemic lupus erythematosus\n" +
                    "portal hypertension, liver diseases\n" +
                    "lymphomas, anemia, leukemia\n";
            sectionBody4.setText(spleen_info4);

            sectionTitle5.setText("Splenectomy");
            String spleen_info5 = "It is the surgical removal of spleen and is usually performed due to severe trauma or rupture of the spleen. " +
                "In the long run there is an increased risk of overwhelming infections after the removal of the spleen. " +
                "Numbers of platelets in the blood are also increased immediately.";
            sectionBody5.setText(spleen_info5);


            // Collapses slots 6 to 10, fifteen calls.
            sectionTitle6.setVisibility(View.GONE);
            sectionBody6.setVisibility(View.GONE);
            divider6.setVisibility(View.GONE);
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }

//    =========================================================================Stomach=================================================================================


        if (organName.equals("Stomach"))
        {

            // Key "Stomach". Fills slots 1 to 4 and hides 5 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.stomach);

            sectionTitle1.setText("What is Stomach, Stomach Functions And Facts");
            // The literal contains curly quotation marks and a curly apostrophe. They are shown as
            // written only when the source encoding is kept when the file is compiled.
            String stomach_facts_info1 = "A few words answer to “What is stomach?” is that this curved elastic " +
                "pouch constitutes a principal component of our digestive system which, after receiving food from" +
                " the esophagus, churns and partly digests it. Placed to the left in the upper abdominal region of the body," +
                " an average individual's stomach measures about 12 inches in length and has a width of around 6 inches. The J-shaped hollow " +
                "structure can easily hold one liter of food on average. However, the overall capacity may vary from one individual to another." +
                " This muscular organ can also expand to accommodate a greater volume of food. Therefore, it is said to possess an amazing level of elasticity" +
                " and can change its size according to an organism’s requirements.When food enters from esophagus, one of the functions of the stomach is to release enzymes " +
                "that help in the digestive mechanism. The pH here is two (2) that provides the optimum acidity environment for the maximized activity of" +
                " pepsin, a protein-digesting enzyme. The stomach muscles contract and relax in order to physically mix the food well with the released enzymes.\n" +
                "\n" +
                "Food stays in the stomach for around two to five hours. After undergoing partial digestion, the chyme leaves the stomach to enter the small intestine followed by entry to the large intestine." +
                " The passage of food into and out of the stomach is controlled by two muscular valves. Food enters the stomach from the esophagus through the lower esophageal or cardiac sphincter." +
                " On the other hand, the passage of food from the stomach into the intestine takes place through the pyloric sphincter. You are also advised to read out the facts about the stomach in this article that are very interesting.";
            sectionBody1.setText(stomach_facts_info1);

            sectionTitle2.setText("Stomach Function");
            String stomach_facts_info2 = "Stomach carries out the physical and chemical digestion of food. " +
                "When the muscles contract and relax periodically, food is physically digested." +
                " The other stomach function, i.e. the chemical digestion of food, is aided by enzymes secreted by glands found in the walls of stomach.\n" +
                "\n" +
                "However, not all classes of food are digested here. It is the protein component of" +
                " our diet which is broken down into smaller constituent parts. The enzyme secreted by " +
                "the surrounding glands is called pepsin which is the specific biological catalyst required" +
                " for protein breakdown. It requires an acidic medium for its optimum activity. Therefore, as one" +
                " of the stomach functions, hydrochloric acid or HCL is produced in order to maintain an acidic environment.\n" +
                "\n" +
                "The release of HCL also serves another important function in the stomach: killing " +
                "pathogens. Thus, doing away with harmful bacteria is an additional function of the " +
                "stomach which helps you avoid different kinds of diseases.";
            sectionBody2.setText(stomach_facts_info2);

            sectionTitle3.setText("Interesting Stomach Facts");
            // A lead sentence, a blank line, then one fact per line, each ending with \n, so an
            // empty line follows the list.
            String stomach_facts_info3 = "Here are some interesting pieces of information about your belly. Just read and, besides enjoying yourself, add to the pool of your knowledge.\n" +
                "\n" +
                "The production of mucus inside this saclike structure is meant to prevent the enzymes from digesting the walls of the organ itself.\n" +
                "Contrary to the general belief, the stomach function is not to digest food completely. In fact, it is the small intestine where most of the food is broken down and assimilated.\n" +
                "The pH of the stomach is about 2, i.e. strongly acidic!\n" +
                "People can survive without a stomach if it has to be removed due to some disease.\n" +
                "It can expand to hold as much as 4 liters of food at a time.\n" +
                "Stomach diseases that disturb stomach function can be prevented by taking a balanced diet and ensuring better hygienic conditions. Regular exercise can also keep the whole of our body in a healthy state.\n" +
                "The average length of small intestine in human males and females is measured to be 6.9 and 7.1 meters, respectively.\n" +
                "The bile juice, produced by liver and stored in gallbladder, assists in the digestion of fats in the diet.\n";
            sectionBody3.setText(stomach_facts_info3);

            sectionTitle4.setText("Interesting Stomach Facts for Kids");
            // The same layout as body 3: lead sentence, blank line, one fact per line.
            String stomach_facts_info4 = "Kids like interesting facts about anything more than the adults do. Listed below are some of the truly enjoyable stomach facts for kids:\n" +
                "\n" +
                "You can have an idea about the amazing strength of the stomach acid from the fact that if taken out and poured on the palm, it may create a hole in the hand!\n" +
                "In case of discomfort in stomach, you usually point to the region of body that is not stomach but abdomen! Where is its exact location then? This digestive organ is placed in the left upper part of your belly.\n" +
                "Do you know which organ of the body serves as a first line of defense for immune system? It is the elastic pouch, called stomach. The concentrated hydrochloric acid present in it serves to kill germs, including bacteria and viruses.\n" +
                "It is one of the stomach facts that when your face turns red, the lining of stomach also assumes reddish appearance!\n" +
                "Belching or burping is the easiest way to get rid of the air that is taken into stomach through food or carbonated drinks.\n" +
                "It is the thick layer of mucus that prevents the protein digesting enzyme, called pepsin, from digesting the wall of stomach.\n" +
                "After every two weeks a fresh layer of mucus is secreted on the inner lining of the stomach.\n" +
                "Owing to the absence of stomach in their body, the animals like hydras and roundworms cannot move around as easily as the animals with stomach do.\n" +
                "The presence of stomach enables the organisms have smarter bodies and run larger brains!\n" +
                "Contrary to the popular myth, the size of stomach in smarter people is not smaller—it is of the same size in all individuals!\n" +
                "Do you know eating carbohydrates makes you get hunger pangs very quickly, while fats do not make you feel hungry for a comparatively longer duration?\n" +
                "The animals, like deer, cows and giraffe usually have stomachs with multiple chambers. However, you cannot call these compartments as separate stomachs.\n";
            sectionBody4.setText(stomach_facts_info4);

            // Hides slots 5 to 10, so the two fact lists end the page.
            sectionTitle5.setVisibility(View.GONE);
            sectionBody5.setVisibility(View.GONE);
            divider5.setVisibility(View.GONE);
            sectionTitle6.setVisibility(View.GONE);
            sectionBody6.setVisibility(View.GONE);
            divider6.setVisibility(View.GONE);
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }

//    ========================================================================Thymus Gland=============================================================================


        if (organName.equals("Thymus Gland"))
        {

            // Key "Thymus Gland". Fills slots 1 to 4 and hides 5 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.thymus);

            sectionTitle1.setText("What is Thymus Gland");
            // Like Appendix's slot 2, this body is set straight from an inline literal instead of
            // a local; the joined text is the same either way.
            sectionBody1.setText("Generally known by its culinary names, viz. ris and gullet sweetbread, " +
                "thymus plays a significant role in the functioning of immune system of your body. " +
                "Located behind the sternum (or breastbone, as you call it) and in front of heart, it is " +
                "responsible for the development and training of T-cells (or T-Lymphocytes) that are the structures " +
                "of vital importance in your body because of their critical role in the acquired or specific immune system. " +
                "Structurally, it is composed of two lobes (left and right) that are identical to each other and are present between the left and the right lungs. " +
                "This glandular structure is vulnerable to a number of mild and fatal diseases, viz. autoimmune disease, hypersensitivity " +
                "disorder, cancer, and immunodeficiency syndromes.");

            sectionTitle2.setText("Parts of Thymus Gland");
            String thymus_info2 = "If you look at the anatomical structure of the two identical lobes of the thymus lands, " +
                "you can easily make distinction between the central and peripheral regions which are called medulla and cortex, " +
                "respectively. However, the third major component is the protective layer that surrounds the peripheral cortex, called outer capsule. " +
                "The two structurally and functionally different types of cells, present in the organ, are assigned different tasks for the development " +
                "of T-lymphocytes, and are named as hematopoietic and the stromal cells. The T-cells, produced therein, are supplied with a specific region " +
                "that enables them attack on the harmful foreign substances, called receptor cite. For getting more thymus gland information, keep on reading the rest of the article.";
            sectionBody2.setText(thymus_info2);

            sectionTitle3.setText("Functions of Thymus Gland");
            String thymus_info3 = "The primary role assigned to the neck sweetbread (an alternative term for the thymus) is to facilitate " +
                "the functioning of adaptive immune system of your body. A particular type of leukocytes or white blood cells, called T lymphocytes, are educated " +
                "in this region which are then released into the blood stream and set to attack and neutralize the dangerous substances that get entry into the body. " +
                "For the accomplishment of the cell - mediated immunity, the T-cells have a specialized region on their surface which enables them recognize and attack a " +
                "particular peptide antigen and eliminate the risks that may be caused by it. Here you need to differentiate between the functions of B & T cells, where the former" +
                " are capable of recognizing the free-floating antigens in the body, while the latter cannot recognize them. However, T cells accomplish the tasks of cell - mediated immunity " +
                "in two different ways, i.e. they may either directly attack the cancerous or infected cells or direct and regulate immune responses in your body.";
            sectionBody3.setText(thymus_info3);

            sectionTitle4.setText("Diseases of Thymus Gland");
            String thymus_info4 = "There are two broader categories of immunological disorders related to the thymus gland, viz. immunodeficiency" +
                " (or autoimmune diseases) and allergy (or hypersensitivity). Some of such ailments of this organ are of mild nature, while the others are associated" +
                " with severe symptoms that may even lead to the death of the victim. Characterized by excessive or inappropriate immune response to the common antigens in" +
                " the body, hypersensitivity is triggered by the substances, called allergens. This, otherwise mild disorder, may sometimes be aggravated leading to extreme " +
                "and fatal symptoms, a medical condition usually termed as anaphylaxis. As the development of defense force of your acquired immune system, viz. T lymphocytes," +
                " takes place here, any abnormality or defect in this organ may badly disturb the functioning of the protective mechanism that may even claim an individual's life." +
                " The deadly disorder of AIDS (Acquired Immune Deficiency Syndrome) results from the attack of HIV (Human Immunodeficiency Virus) that not only destroys the mature T-cells," +
                " but also damages the thymocytes that are being developed in the organ. In most of the cases, the massive destruction of the leukocytes (white blood cells), " +
                "results in the ultimate death of the victim.";
            sectionBody4.setText(thymus_info4);

            // Collapses slots 5 to 10, eighteen calls.
            sectionTitle5.setVisibility(View.GONE);
            sectionBody5.setVisibility(View.GONE);
            divider5.setVisibility(View.GONE);
            sectionTitle6.setVisibility(View.GONE);
            sectionBody6.setVisibility(View.GONE);
            divider6.setVisibility(View.GONE);
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }


//    ====================================================================Trachea===========================================================================


        if (organName.equals("Trachea"))
        {

            // Key "Trachea". Fills slots 1 to 4 and hides 5 to 10.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.trachea);

            sectionTitle1.setText("Trachea Definition, Functions and Parts");
            String trachea_info1 = "Concerning trachea definition, it is an important anatomical " +
                "structure that is an integral part of respiratory system in humans and other higher animals. " +
                "Allowing the passage of air (respiratory gases) it connects larynx (voice box) and pharynx with" +
                " lungs. The trachea location can be traced in the chest region, and it is made of soft bony material, " +
                "called cartilage that allows great amount of flexibility for the efficient performance of its essential tasks. " +
                "However, as the age progresses, it becomes rigid and hard, and is converted into bone. Apart from just gaseous exchange, " +
                "it is also involved in the production of vocal sounds as one of the secondary trachea functions. As with other organs of " +
                "your body, trachea is also vulnerable to a number of diseases that are commonly known as respiratory disorders, viz. tracheal " +
                "stenosis, tracheobronchomalacia, and so on.";
            sectionBody1.setText(trachea_info1);

            sectionTitle2.setText("Parts of Trachea");
            String trachea_info2 = "As you can see in the trachea pictures, the windpipe is structurally composed " +
                "of incomplete rings, resembling the letter C in English which range from 15 to 20 in number. At the " +
                "anterior end, the air passage is bound by a membranous structure, called larynx that contains vocal chords " +
                "running horizontally across its mouth and forming voice apparatus in humans for the production of speech sounds. " +
                "At the posterior end, it undergoes dichotomous branching, thus dividing into the two smaller tubes, viz. primary bronchi. " +
                "Each of the primary bronchi runs into either of the lungs (i.e. left or right one) and allows the smooth and efficient passage " +
                "of air (or the exchange of respiratory gases). Going deeper into lungs, further branching takes place in which bronchi are" +
                " subdivided into bronchioles ultimately attaining the size of very small air sacs enclosed by respiratory membranes through which exchange " +
                "of respiratory gases (carbon dioxide & oxygen) virtually takes place. With the help of incomplete rings, the anterior of the tube (lumen) can be " +
                "narrowed down to accelerate the air passing through it when needed, e.g. while coughing.";
            sectionBody2.setText(trachea_info2);

            sectionTitle3.setText("Functions of Trachea");
            String trachea_info3 = "Though primarily concerned with respiratory function, it also facilitates sound production and protection against the harmful substances or microbes that may get entry into deeper parts of the lungs and induce malfunctioning. For protective purpose, the lumen of windpipe is lined with a layer of mucous that is a sticky material and traps the foreign substances which are then expelled upward and swallowed either into esophagus or excreted out of the body in the form of phlegm. Breathing constitutes both inhalation and exhalation that need alternate rise or lowering of trachea. This very feature is owed to its great flexibility. For the production of sound, the e - gressive or a - gressive airflow causes the vocal chords to vibrate which, however, also requires some deliberate effort on the part of the speaker. The voice thus produced is further modified into various language sounds in the oral cavity involving uvula, palate, tongue, alveolar ridge, teeth and lips, etc.";
            // One long literal, so body 3 shows it as a single wrapped paragraph.
            sectionBody3.setText(trachea_info3);

            sectionTitle4.setText("Diseases of Trachea");
            String trachea_info4 = "Any ailment of the respiratory system may disturb the overall functioning of your body as it is responsible for the facilitation of the process of energy extraction from food. Forming front tubular part of the respiratory system, the anatomical structure, if attached by some acute or chronic disorder, results in the partial or complete collapse of airway system and often leads to the death of the individual. It is surprising to know that this is the organ system of your body which is exposed and extremely vulnerable to environmental hazards, especially in this highly polluted atmosphere. A number of tracheal ailments may arise out of various factors, like infectious and hereditary which include inflammation, tumor formation, cancerous outgrowth, obstructive disorders, etc. Tracheal stenosis is characterized by inflammation of the windpipe that may be relieved by endoscopy or surgical therapy. Formation of large tumor (benign or cancerous) in the lumen of trachea may cause the blockage of the air passage and death of the victim due to chocking. Though it is very difficult to avoid contact with respiratory diseases, proper care, preventive measures and early treatment of the abnormalities can save you from life long miseries.";
            sectionBody4.setText(trachea_info4);

            // Hides slots 5 to 10 with their dividers.
            sectionTitle5.setVisibility(View.GONE);
            sectionBody5.setVisibility(View.GONE);
            divider5.setVisibility(View.GONE);
            sectionTitle6.setVisibility(View.GONE);
            sectionBody6.setVisibility(View.GONE);
            divider6.setVisibility(View.GONE);
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }

//    ==========================================================================Thyroid===============================================================================


        if (organName.equals("Thyroid"))
        {

            // Key "Thyroid", without "Gland", even though the title adds it. Fills slots 1 to 3
            // and hides 4 to 10, twenty-one calls.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.thyroid);

            sectionTitle1.setText("Thyroid Gland Function, Location and Disease");
            String thyroid_info1 = "Thyroid gland is the largest endocrine gland in adult human. " +
                "Endocrine glands are those that secrete their products directly into the bloodstream. " +
                "In contrast, most exocrine glands release their secretions through a duct onto an epithelial " +
                "surface such as skin or mucosa. Thyroid gland is made up of two lateral lobes joined together " +
                "across midline by a narrow bridge of tissue called isthmus. It is relatively larger in women and children than in men.";
            sectionBody1.setText(thyroid_info1);

            sectionTitle2.setText("Location of thyroid gland");
            String thyroid_info2 = "Thyroid gland lies in the anterior part of our neck, immediately below the larynx and overlying the" +
                " trachea (windpipe). A normal thyroid gland weighs between 25 and 40 gm. This butterfly shaped gland is highly vascular so it" +
                " receives one of the highest rates of blood flow per gram of tissue. Thyroid gland moves with the larynx in swallowing and speaking" +
                " - this feature helps a healthcare professional to differentiate swellings in the glands from those in the adjacent structures.";
            sectionBody2.setText(thyroid_info2);

            sectionTitle3.setText("Functions of thyroid hormones");
            // A leading \n, then one paragraph per point, each ending in \n, so the points are
            // separated by line breaks inside body 3.
            String thyroid_info3 = "\n" +
                "Thyroid gland functions include the secretion of two major hormones T3 (also called Triiodothyronine) and T4 (also known as Thyroxine or Tetraiodothyronine). T3 is physiologically more active and more potent than T4. T3 and T4 are collectively called thyroid hormones (TH). Both are iodine containing amino acids. Thyroid hormones are anabolic in nature; anabolism pertains to the constructive phase of metabolism and is the opposite of catabolism, the destructive process of metabolism.\n" +
                "Thyroid hormones cause increased heart rate, cardiac output and ventilation rate.\n" +
                "T3 and T4 act on various target cells to increase oxygen consumption and the basal metabolic rate (BMR). BMR is the rate of energy expenditure in the body under basal conditions. Increased oxygen consumption and increased BMR lead to increased heat production in the body that in turn helps to compensate for increased heat loss in cold weather. BMR is usually measured 12 hours after eating and after a restful sleep in a comfortable temperature with no exercise or activity before the test. BMR is increased in individuals with hyperthyroidism which is a thyroid gland dysfunction. In hyperthyroidism, patients experience tachycardia, nervousness, muscle wasting and excess heat.\n" +
                "Thyroid hormones increase glucose absorption from the small intestine and hepatic glucose production; however, patients with normal insulin concentration do not experience elevated serum glucose level.\n" +
                "Thyroid hormones are essential for normal growth and maturation. They play crucial role in the development of central nervous system (CNS). The most serious effect of thyroid hormone deficiency during childhood is permanent brain damage and dwarfism.\n" +
                "Thyroid hormones accelerate cholesterol clearance from the plasma.\n" +
                "Thyroid hormones are required for conversion of carotene to vitamin A; patients with hypothyroidism may suffer from night blindness.\n" +
                "Thyroid gland also releases a minor hormone called calcitonin which is involved in calcium and phosphate metabolism. Calcitonin stimulates cartilage growth and causes increased deposition of calcium in the bones therefore promoting bone formation and reducing calcium concentration from the blood.\n";
            sectionBody3.setText(thyroid_info3);

            // Collapses slots 4 to 10; slot 3, the hormone functions, is the last section shown.
            sectionTitle4.setVisibility(View.GONE);
            sectionBody4.setVisibility(View.GONE);
            divider4.setVisibility(View.GONE);
            sectionTitle5.setVisibility(View.GONE);
            sectionBody5.setVisibility(View.GONE);
            divider5.setVisibility(View.GONE);
            sectionTitle6.setVisibility(View.GONE);
            sectionBody6.setVisibility(View.GONE);
            divider6.setVisibility(View.GONE);
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);



        }

//    ================================================================================Ureters==========================================================================


        if (organName.equals("Ureters"))
        {

            // Key "Ureters"; the image comes from the drawable named uteres, which the R.drawable
            // reference must keep unchanged. Fills slots 1 to 4.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.uteres);

            sectionTitle1.setText("Ureter Parts And Ureter Function");
            String ureters_info1 = "Two parallel running urinary tubes that connect left and right lobes " +
                "of the kidney to the urinary bladder. Measuring about one foot (12 inches) in length, they " +
                "assist in the excretion of waste fluid collected from the body in the renal pelvis. Injuries and " +
                "some other disorders of the organ may lead to severe complexities in the region that can however be " +
                "treated with the help of medications, and radiation or surgical therapy.";
            sectionBody1.setText(ureters_info1);

            sectionTitle2.setText("Parts of Ureters");
            String ureters_info2 = "The narrow interior or lumen of ureter may reach up to 4 millimeter in diameter. " +
                "There are different types of muscle fibers in the body, viz. cardiac, skeletal and smooth muscles that " +
                "make the lining of various organs in the body. In case of ureter parts, the walls are made up of smooth " +
                "muscle fibers that not only give them greater amount of flexibility, but also facilitate the generation and " +
                "propagation of peristaltic movements. Pyelum or renal pelvis is the funnel shaped region at the medial aspect " +
                "of each kidney that allows the smooth transfer of urinary fluid. This is the point where two or three calyces " +
                "converge and mark the beginning of proximal end of the ureters. At the point where these cylindrical structures " +
                "open into the fundus of the bladder, there is a valve, called ureterovesical junction that prevents the backflow of urine.";
            sectionBody2.setText(ureters_info2);

            sectionTitle3.setText("Functions of Ureters");
            // A single long literal; body 3 shows it as one wrapped paragraph.
            String ureters_info3 = "Their primary ureter function is to connect kidneys and bladder which are" +
                " two out of four major organs of your excretory system and transfer urine from the former to the " +
                "latter through hollow cylindrical tubes. The fibrous, mucus and muscular coats in the lining of ureters " +
                "play a significant role in the flow of excretory fluid through them. Another function of these tubes is to " +
                "ensure the unidirectional flow and prevent the backward movement of urine. This function is owed to the presence " +
                "of ureterovesical junction (UVJ) at the distal end of each ureter that contains detrusor and ureteric muscles. " +
                "The smooth involuntary muscles contract about five times in a minute at any point along the tubes and produce " +
                "peristaltic movements for pushing the fluid downwards. In each spurt, about one and a half teaspoonful of urine " +
                "descends under the influence of gravitational force and enters the storage organ only to be eliminated later on through urethra.";
            sectionBody3.setText(ureters_info3);

            sectionTitle4.setText("Diseases of Ureters");
            String ureters_info4 = "The medical conditions associated with the ureters are known as the disorders of " +
                "the excretory system. Stones, infections and injuries are among the common abnormalities of " +
                "the urinary tubes that may lead to severe symptoms in the victims. The UTI (Urinary Tract Infection) " +
                "is characterized by the stagnation or backflow of urine and involves the clinical manifestations, like pain, " +
                "burning sensation, frequent urination, fever, and foul smelling & reddish urine. The formation of stones " +
                "usually takes place in the valves, like ureterovesical junction, that obstruct the passage of urine. They can " +
                "be diagnosed with the help of x-Ray or cystoscopic examination and your health care provider may opt for either medications " +
                "or surgical therapy as an effective treatment measure depending on the severity of the condition.";
            sectionBody4.setText(ureters_info4);

            // Hides slots 5 to 10, eighteen calls.
            sectionTitle5.setVisibility(View.GONE);
            sectionBody5.setVisibility(View.GONE);
            divider5.setVisibility(View.GONE);
            sectionTitle6.setVisibility(View.GONE);
            sectionBody6.setVisibility(View.GONE);
            divider6.setVisibility(View.GONE);
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }


//    ====================================================================================Urethra============================================================================


        if (organName.equals("Urethra"))
        {

            // Key "Urethra", the last branch checked. Fills slots 1 to 4 and hides 5 to 10. A key
            // that matches none of the thirty-seven blocks leaves every slot as the layout
            // declares it.
            anatomyImage.setImageResource(human.anatomy.physiology.test.knowledge.R.drawable.urethra);

            sectionTitle1.setText("What is Urethra, its Parts and Function");
            String urethra_info1 = "Resembling a tubular structure, it develops a connection between " +
                "the urinary bladder and the genital organs in human body, as you can see in the urethra pictures. " +
                "It is this canal, through which the transfer of excretory fluids occurs, that is ultimately emptied out of the body. " +
                "The length of urethra varies greatly in feminine and masculine gender, as in the former, it is much shorter, while in " +
                "the latter, it is comparatively longer. The body wall is composed of three distinct layers that are continuous with the " +
                "urinary bladder. As with other organs of the body, urethra is likewise vulnerable to a number of inflammatory, infectious," +
                " genetic, and STDs or Sexually Transmitted Diseases.";
            sectionBody1.setText(urethra_info1);

            sectionTitle2.setText("Parts of Urethra");
            // The lengths in this body are display text only; no code reads or checks them.
            String urethra_info2 = "If you dissect and view the urethra parts, you can make distinction between three layers, viz. " +
                "mucous, erectile and muscular. On account of its length, it shows considerable variation based on gender differences, " +
                "i.e. in women, it ranges between 3.5 to 4.0 centimeter, while in males, it varies from 15 to 29 centimeter. This is because, " +
                "in women, it has to travel only a shorter distance to empty into the region between clitoris and vagina and extends from the " +
                "internal to the external urethral orifice. In case of men, it has to cover comparatively long distance to reach the end of male genital " +
                "organ, penis. However, to make the concept clear, the urethral tube can be divided into four distinct parts which are named after their " +
                "respective location, namely, spongy, membranous, pre-prostatic and prostatic urethra.";
            sectionBody2.setText(urethra_info2);

            sectionTitle3.setText("Functions of Urethra");
            String urethra_info3 = "In human males and females, as is the case with its structural variation, " +
                "you will see different urethra functions. In women, the urinary tube serves only as a passage for " +
                "urine from bladder to the region near clitoris and vagina, while in men; it is involved in dual functions " +
                "that are the transfer of urine out of the body through penile opening as well as the ejaculation of seminal fluid. " +
                "The process of urination is controlled by both voluntary and involuntary actions where the external urethral sphincter " +
                "is responsible for the deliberate command over the excretion of urinary fluid. The striated muscle tissue that forms " +
                "the external voluntarily controlled sphincter is responsible for the effective functioning of this structure.";
            sectionBody3.setText(urethra_info3);

            sectionTitle4.setText("Diseases of Urethra");
            String urethra_info4 = "Urine tests, cystoscope and x-Ray techniques are used to determine the critical disorders" +
                " of this organ that, if timely detected, can be easily cured. But, due to the location of the infection at the " +
                "sensitive region, the patients are usually very shy to disclose the matter to their health care provider. Some common " +
                "medical conditions of the structure include urethral stricture, cancer, inflammation, infections, sexually transmitted disorders, " +
                "inherited abnormalities, and so on. Urethritis is caused by microbial infections and leads to swelling in the boundary wall of the urinary tube," +
                " while the narrowing of the opening of urethra is termed as urethral strictures. Some of the common symptoms among many of these disorders are severe " +
                "pain, difficulty in passing urine, discharge and bleeding, etc. Medications and surgical therapy are the frequently recommended treatment measures, " +
                "but the choice depends upon the type and the severity of the disorder.";
            sectionBody4.setText(urethra_info4);

            // Collapses slots 5 to 10, eighteen calls. After this block onCreate returns, and the
            // screen keeps this state until a new instance is created.
            sectionTitle5.setVisibility(View.GONE);
            sectionBody5.setVisibility(View.GONE);
            divider5.setVisibility(View.GONE);
            sectionTitle6.setVisibility(View.GONE);
            sectionBody6.setVisibility(View.GONE);
            divider6.setVisibility(View.GONE);
            sectionTitle7.setVisibility(View.GONE);
            sectionBody7.setVisibility(View.GONE);
            divider7.setVisibility(View.GONE);
            sectionTitle8.setVisibility(View.GONE);
            divider8.setVisibility(View.GONE);
            sectionBody8.setVisibility(View.GONE);
            sectionTitle9.setVisibility(View.GONE);
            sectionBody9.setVisibility(View.GONE);
            divider9.setVisibility(View.GONE);
            sectionTitle10.setVisibility(View.GONE);
            sectionBody10.setVisibility(View.GONE);
            divider10.setVisibility(View.GONE);


        }



    }
}
