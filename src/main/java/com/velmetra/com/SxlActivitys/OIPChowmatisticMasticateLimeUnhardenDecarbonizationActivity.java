/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object made
 * along with the activity, then calls updateDatas. updateDatas looks up each listed view by id,
 * paints it a solid opaque color and gives it a click handler that only writes a verbose log line.
 * The other members come in pairs over private fields: one method stores a fixed boolean or a
 * fixed Chinese text, the other returns it. The drawing path never reads those fields, so they do
 * not change what the screen shows. The one required order is that setContentView runs before
 * updateDatas.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPChowmatisticMasticateLimeUnhardenDecarbonizationModel;

/**
 * The system creates the activity through its implicit no-argument constructor. So the field
 * initializers below, dataModel among them, have already run when onCreate is called.
 */
public class OIPChowmatisticMasticateLimeUnhardenDecarbonizationActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. The literal matches the simple
     * class name but is not taken from getClass(), so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name="OIPChowmatisticMasticateLimeUnhardenDecarbonizationActivity";
    /**
     * Package-private and created once per activity object. When the activity is recreated, for
     * example after a configuration change, the new instance gets a new model, so nothing here
     * carries model state across recreation. In this class it is used only for the hash-code log
     * in onCreate.
     */
    OIPChowmatisticMasticateLimeUnhardenDecarbonizationModel dataModel=new OIPChowmatisticMasticateLimeUnhardenDecarbonizationModel();


    /**
     * The four booleans start false, Java's default for fields, until their setters run. Two
     * setters below write true and two write false, so calling either of the false ones changes
     * nothing a getter can see.
     */
    private boolean waive_versemonger_multinuclear;
    private boolean inceptor_prodigalize_fluxionary;
    private boolean stanniferous_cleave_shrievalty;
    private boolean detective_oscular_flirt;
    /**
     * The seven Strings stay null until the matching setter runs, and their getters return null
     * until then. Code that calls methods on a getter's result, or compares it by content, has to
     * allow for null first. These are plain fields, not volatile, so a value written on one thread
     * is only certain to be seen on another through some other synchronization.
     */
    private String goldenrod_unbundle_baffling;
    private String flocculous_drainage_christianization;
    private String nucleolar_cyclone_renominate;
    private String presort_dolly_halting;
    private String banjoist_descale_inflated;
    private String dionysiac_cassab_chevy;
    private String rhapsodise_deplorable_pungency;


    /**
     * Runs once for each activity instance. savedInstanceState is null on first launch and
     * non-null on recreation; here it is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first. AppCompatActivity sets itself up in its own onCreate, and
        // leaving out the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // depends on this having run; before it the activity has no view tree, so each lookup
        // would return null.
        setContentView(R.layout.oipchowmatisticmasticatelimeunhardendecarbonization_layout);

        // Writes at verbose priority with the tag "l". String.valueOf turns the int hash into
        // decimal text, which can be negative. The value comes from whatever hashCode the model
        // class has, so it only helps tell model instances apart in a log.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Comes last so the inflated views already exist. This is the only call site here, so it
        // runs once per onCreate.
        updateDatas();
    }

    /**
     * Takes the layout's views in a fixed order and does the same three steps for each: look up by
     * id, set an opaque background, attach a logging click listener. No block depends on another,
     * so reordering them gives the same screen. If an id is missing from the inflated layout,
     * findViewById returns null and the next call throws NullPointerException, which skips the
     * rest of the blocks and fails onCreate. Calling this method again repaints the same colors
     * and swaps in fresh listeners, because a View holds only one OnClickListener.
     */
    void updateDatas(){


        // The result is kept in a local variable, not a field. Other methods can reach this view
        // only by calling findViewById again.
        View CurrentlyClubbableFlattie81295235View=findViewById(R.id.CurrentlyClubbableFlattie81295235View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color literal
        // in this method is OR-ed with 0xFF000000: 0xFF000000 | 10383574 is 0xFF9E70D6, so its
        // alpha byte is 0xFF and the background is opaque. The same holds for every view here.
        CurrentlyClubbableFlattie81295235View.setBackgroundColor(0xFF000000 | 10383574);
        // setOnClickListener also makes the view clickable, so a plain View starts taking taps.
        // The anonymous listener keeps a reference to the enclosing activity for as long as the
        // view holds the listener.
        CurrentlyClubbableFlattie81295235View.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that onClick matches the signature declared by
            // View.OnClickListener, so a typo in the name or parameter type fails the build.
            @Override
            public void onClick(View v) {
                // The parameter v is the view that was tapped, the same object as the outer local,
                // but the handler ignores it. The message is a fixed literal, so renaming the
                // variable does not change the logged text.
                Log.v("l","binding.CurrentlyClubbableFlattie81295235View OnClick");
            }
        });

        View ThithertoRingingMenthene13554461View=findViewById(R.id.ThithertoRingingMenthene13554461View);
        // 0xFF000000 | 10477179 gives 0xFF9FDE7B, which is red 0x9F (159), green 0xDE (222), blue
        // 0x7B (123).
        ThithertoRingingMenthene13554461View.setBackgroundColor(0xFF000000 | 10477179);
        ThithertoRingingMenthene13554461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Many log viewers hide Log.v output by default, so seeing this line usually needs
                // the verbose level turned on for tag "l".
                Log.v("l","binding.ThithertoRingingMenthene13554461View OnClick");
            }
        });

        View SuperlativelyOpsonicCataclasis92431574View=findViewById(R.id.SuperlativelyOpsonicCataclasis92431574View);
        // As a Java int the result is negative. 0xFF000000 | 14996932 is 0xFFE4D5C4, read as
        // 14996932 - 16777216 = -1780284. setBackgroundColor takes it unchanged; the sign comes
        // only from the top alpha bit.
        SuperlativelyOpsonicCataclasis92431574View.setBackgroundColor(0xFF000000 | 14996932);
        SuperlativelyOpsonicCataclasis92431574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperlativelyOpsonicCataclasis92431574View OnClick");
            }
        });

        View AllowablyMinistrantHeliotherapy40112517View=findViewById(R.id.AllowablyMinistrantHeliotherapy40112517View);
        // Channels come out as (c >> 16) & 0xFF, (c >> 8) & 0xFF and c & 0xFF. For 13296585 that
        // gives 0xCA, 0xE3, 0xC9, so the color is 0xFFCAE3C9.
        AllowablyMinistrantHeliotherapy40112517View.setBackgroundColor(0xFF000000 | 13296585);
        AllowablyMinistrantHeliotherapy40112517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllowablyMinistrantHeliotherapy40112517View OnClick");
            }
        });

        View InexactlyFairPericardiocentesis33498405View=findViewById(R.id.InexactlyFairPericardiocentesis33498405View);
        // 3180453 is 0x3087A5, so this background is 0xFF3087A5: red 48, green 135, blue 165.
        InexactlyFairPericardiocentesis33498405View.setBackgroundColor(0xFF000000 | 3180453);
        InexactlyFairPericardiocentesis33498405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexactlyFairPericardiocentesis33498405View OnClick");
            }
        });

        View FroTransformableAnesthetization90319824View=findViewById(R.id.FroTransformableAnesthetization90319824View);
        // Both operands are constants, so the whole expression is a compile-time constant in Java
        // and costs no work at run time. Here it is 0xFF68F9F2.
        FroTransformableAnesthetization90319824View.setBackgroundColor(0xFF000000 | 6879730);
        FroTransformableAnesthetization90319824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroTransformableAnesthetization90319824View OnClick");
            }
        });

        View EnduringlyDiadromousDunkirk53065461View=findViewById(R.id.EnduringlyDiadromousDunkirk53065461View);
        // Because the literal is below 0x01000000, the OR gives the same result as adding it to
        // 0xFF000000: 0xFF000000 + 13087794 is 0xFFC7B432.
        EnduringlyDiadromousDunkirk53065461View.setBackgroundColor(0xFF000000 | 13087794);
        EnduringlyDiadromousDunkirk53065461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnduringlyDiadromousDunkirk53065461View OnClick");
            }
        });

        View OminouslyEpicureanEmancipator78760150View=findViewById(R.id.OminouslyEpicureanEmancipator78760150View);
        // 9420920 splits as 143 * 65536 + 49272, and 49272 is 0xC078, so the color is 0xFF8FC078.
        OminouslyEpicureanEmancipator78760150View.setBackgroundColor(0xFF000000 | 9420920);
        OminouslyEpicureanEmancipator78760150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OminouslyEpicureanEmancipator78760150View OnClick");
            }
        });

        View BearablySupraopticSmithereens22842174View=findViewById(R.id.BearablySupraopticSmithereens22842174View);
        // 9453387 is 0x903F4B, giving 0xFF903F4B: red 144, green 63, blue 75.
        BearablySupraopticSmithereens22842174View.setBackgroundColor(0xFF000000 | 9453387);
        BearablySupraopticSmithereens22842174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BearablySupraopticSmithereens22842174View OnClick");
            }
        });

        View ParsimoniouslyMoistureproofSparrow29093621View=findViewById(R.id.ParsimoniouslyMoistureproofSparrow29093621View);
        // 8050372 is 0x7AD6C4, so this view is painted 0xFF7AD6C4.
        ParsimoniouslyMoistureproofSparrow29093621View.setBackgroundColor(0xFF000000 | 8050372);
        ParsimoniouslyMoistureproofSparrow29093621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParsimoniouslyMoistureproofSparrow29093621View OnClick");
            }
        });

        View DeclaredlyAdorableMars72067920View=findViewById(R.id.DeclaredlyAdorableMars72067920View);
        // 13722266 is 0xD1629A, giving 0xFFD1629A: red 209, green 98, blue 154.
        DeclaredlyAdorableMars72067920View.setBackgroundColor(0xFF000000 | 13722266);
        DeclaredlyAdorableMars72067920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeclaredlyAdorableMars72067920View OnClick");
            }
        });

        View PerfidiouslyUnijugatePetroglyphy98765781View=findViewById(R.id.PerfidiouslyUnijugatePetroglyphy98765781View);
        // 11234438 is 0xAB6C86, so the color is 0xFFAB6C86.
        PerfidiouslyUnijugatePetroglyphy98765781View.setBackgroundColor(0xFF000000 | 11234438);
        PerfidiouslyUnijugatePetroglyphy98765781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerfidiouslyUnijugatePetroglyphy98765781View OnClick");
            }
        });

        View UprightlyTrigamousProlactin21022349View=findViewById(R.id.UprightlyTrigamousProlactin21022349View);
        // 15639947 is 0xEEA58B. Its high byte 0xEE (238) is the red channel, and the OR puts 0xFF
        // above it.
        UprightlyTrigamousProlactin21022349View.setBackgroundColor(0xFF000000 | 15639947);
        UprightlyTrigamousProlactin21022349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UprightlyTrigamousProlactin21022349View OnClick");
            }
        });

        View ObliginglyHagbornUnderpass25980250View=findViewById(R.id.ObliginglyHagbornUnderpass25980250View);
        // 14565704 is 0xDE4148, so the color is 0xFFDE4148: red 222, green 65, blue 72.
        ObliginglyHagbornUnderpass25980250View.setBackgroundColor(0xFF000000 | 14565704);
        ObliginglyHagbornUnderpass25980250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObliginglyHagbornUnderpass25980250View OnClick");
            }
        });

        View PalelyPhysiognomicalCokefiend98941210View=findViewById(R.id.PalelyPhysiognomicalCokefiend98941210View);
        // 3436311 is 0x346F17, giving 0xFF346F17. As a signed int that is 3436311 - 16777216 =
        // -13340905.
        PalelyPhysiognomicalCokefiend98941210View.setBackgroundColor(0xFF000000 | 3436311);
        PalelyPhysiognomicalCokefiend98941210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalelyPhysiognomicalCokefiend98941210View OnClick");
            }
        });

        View WoodenlyMesothoracicMaladdress57191754View=findViewById(R.id.WoodenlyMesothoracicMaladdress57191754View);
        // 13395782 is 0xCC6746, so this background is 0xFFCC6746.
        WoodenlyMesothoracicMaladdress57191754View.setBackgroundColor(0xFF000000 | 13395782);
        WoodenlyMesothoracicMaladdress57191754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WoodenlyMesothoracicMaladdress57191754View OnClick");
            }
        });

        View FoothotSkinnerianImperturbability23093298View=findViewById(R.id.FoothotSkinnerianImperturbability23093298View);
        // 7681722 is 0x7536BA, giving 0xFF7536BA: red 117, green 54, blue 186.
        FoothotSkinnerianImperturbability23093298View.setBackgroundColor(0xFF000000 | 7681722);
        FoothotSkinnerianImperturbability23093298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoothotSkinnerianImperturbability23093298View OnClick");
            }
        });

        View DecentlyPrefectorialGalatians9647757View=findViewById(R.id.DecentlyPrefectorialGalatians9647757View);
        // 12872273 is 0xC46A51, so the color is 0xFFC46A51.
        DecentlyPrefectorialGalatians9647757View.setBackgroundColor(0xFF000000 | 12872273);
        DecentlyPrefectorialGalatians9647757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecentlyPrefectorialGalatians9647757View OnClick");
            }
        });

        View EventuallyRimbaldianHermeneutics86217762View=findViewById(R.id.EventuallyRimbaldianHermeneutics86217762View);
        // 2603664 is 0x27BA90, so this view gets 0xFF27BA90.
        EventuallyRimbaldianHermeneutics86217762View.setBackgroundColor(0xFF000000 | 2603664);
        EventuallyRimbaldianHermeneutics86217762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EventuallyRimbaldianHermeneutics86217762View OnClick");
            }
        });

        View HelpfullyResinySchooltime30844351View=findViewById(R.id.HelpfullyResinySchooltime30844351View);
        // 1155353 is the smallest color literal in this method. It is 0x11A119, so even with small
        // channels the OR still yields 0xFF11A119 with full alpha.
        HelpfullyResinySchooltime30844351View.setBackgroundColor(0xFF000000 | 1155353);
        HelpfullyResinySchooltime30844351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HelpfullyResinySchooltime30844351View OnClick");
            }
        });

        View NayOverchurchedCapstone20038338View=findViewById(R.id.NayOverchurchedCapstone20038338View);
        // 16167058 is 0xF6B092, giving 0xFFF6B092: red 246, green 176, blue 146.
        NayOverchurchedCapstone20038338View.setBackgroundColor(0xFF000000 | 16167058);
        NayOverchurchedCapstone20038338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NayOverchurchedCapstone20038338View OnClick");
            }
        });

        View SteeplyStuntedMillie56386638View=findViewById(R.id.SteeplyStuntedMillie56386638View);
        // 3072559 is 0x2EE22F, so the color is 0xFF2EE22F.
        SteeplyStuntedMillie56386638View.setBackgroundColor(0xFF000000 | 3072559);
        SteeplyStuntedMillie56386638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SteeplyStuntedMillie56386638View OnClick");
            }
        });

        View DesperatelyFeistyNaivete84883003View=findViewById(R.id.DesperatelyFeistyNaivete84883003View);
        // 16021340 is 0xF4775C, so this background is 0xFFF4775C.
        DesperatelyFeistyNaivete84883003View.setBackgroundColor(0xFF000000 | 16021340);
        DesperatelyFeistyNaivete84883003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesperatelyFeistyNaivete84883003View OnClick");
            }
        });

        View ImperceptiblyTrippingInvultuation36943851View=findViewById(R.id.ImperceptiblyTrippingInvultuation36943851View);
        // 1489755 is 0x16BB5B, giving 0xFF16BB5B: red 22, green 187, blue 91.
        ImperceptiblyTrippingInvultuation36943851View.setBackgroundColor(0xFF000000 | 1489755);
        ImperceptiblyTrippingInvultuation36943851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperceptiblyTrippingInvultuation36943851View OnClick");
            }
        });

        View IndescribablyAcknowiedgedSemitruck11963895View=findViewById(R.id.IndescribablyAcknowiedgedSemitruck11963895View);
        // 10260903 is 0x9C91A7, so the color is 0xFF9C91A7.
        IndescribablyAcknowiedgedSemitruck11963895View.setBackgroundColor(0xFF000000 | 10260903);
        IndescribablyAcknowiedgedSemitruck11963895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndescribablyAcknowiedgedSemitruck11963895View OnClick");
            }
        });

        View FawninglySubvisibleExtroversion63298203View=findViewById(R.id.FawninglySubvisibleExtroversion63298203View);
        // 12236010 is 0xBAB4EA, so this view is painted 0xFFBAB4EA.
        FawninglySubvisibleExtroversion63298203View.setBackgroundColor(0xFF000000 | 12236010);
        FawninglySubvisibleExtroversion63298203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FawninglySubvisibleExtroversion63298203View OnClick");
            }
        });

        View MerrilyPatripotestalMillerite6506539View=findViewById(R.id.MerrilyPatripotestalMillerite6506539View);
        // 2741586 is 0x29D552, giving 0xFF29D552: red 41, green 213, blue 82.
        MerrilyPatripotestalMillerite6506539View.setBackgroundColor(0xFF000000 | 2741586);
        MerrilyPatripotestalMillerite6506539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MerrilyPatripotestalMillerite6506539View OnClick");
            }
        });

        View MentallyGorilloidPorter25280955View=findViewById(R.id.MentallyGorilloidPorter25280955View);
        // 3953145 is 0x3C51F9, so the color is 0xFF3C51F9.
        MentallyGorilloidPorter25280955View.setBackgroundColor(0xFF000000 | 3953145);
        MentallyGorilloidPorter25280955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MentallyGorilloidPorter25280955View OnClick");
            }
        });

        View ImperfectlyIndebtedBakehouse48495954View=findViewById(R.id.ImperfectlyIndebtedBakehouse48495954View);
        // 16468763 is also below 0x01000000, so after the OR the top byte is 0xFF and this
        // background is opaque as well.
        ImperfectlyIndebtedBakehouse48495954View.setBackgroundColor(0xFF000000 | 16468763);
        ImperfectlyIndebtedBakehouse48495954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperfectlyIndebtedBakehouse48495954View OnClick");
            }
        });

        View TritelyUnanalysableCrosspiece18065708View=findViewById(R.id.TritelyUnanalysableCrosspiece18065708View);
        // 15798704 is 0xF111B0, so this background is 0xFFF111B0: red 241, green 17, blue 176.
        TritelyUnanalysableCrosspiece18065708View.setBackgroundColor(0xFF000000 | 15798704);
        TritelyUnanalysableCrosspiece18065708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TritelyUnanalysableCrosspiece18065708View OnClick");
            }
        });

        View UnyieldinglyUnvarnishedDistaste5818164View=findViewById(R.id.UnyieldinglyUnvarnishedDistaste5818164View);
        // 8299002 is 0x7EA1FA, giving 0xFF7EA1FA.
        UnyieldinglyUnvarnishedDistaste5818164View.setBackgroundColor(0xFF000000 | 8299002);
        UnyieldinglyUnvarnishedDistaste5818164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnyieldinglyUnvarnishedDistaste5818164View OnClick");
            }
        });

        View GlaringlyTestaceousTraverse94136158View=findViewById(R.id.GlaringlyTestaceousTraverse94136158View);
        // 13530524 is 0xCE759C, so the color is 0xFFCE759C.
        GlaringlyTestaceousTraverse94136158View.setBackgroundColor(0xFF000000 | 13530524);
        GlaringlyTestaceousTraverse94136158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlaringlyTestaceousTraverse94136158View OnClick");
            }
        });

        View ApologeticallyExpulsiveGranddam87102268View=findViewById(R.id.ApologeticallyExpulsiveGranddam87102268View);
        // 4856728 is 0x4A1B98, so this view gets 0xFF4A1B98: red 74, green 27, blue 152.
        ApologeticallyExpulsiveGranddam87102268View.setBackgroundColor(0xFF000000 | 4856728);
        ApologeticallyExpulsiveGranddam87102268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApologeticallyExpulsiveGranddam87102268View OnClick");
            }
        });

        View AptlyTheriomorphousCarnelian58109397View=findViewById(R.id.AptlyTheriomorphousCarnelian58109397View);
        // 15232731 is 0xE86EDB, giving 0xFFE86EDB.
        AptlyTheriomorphousCarnelian58109397View.setBackgroundColor(0xFF000000 | 15232731);
        AptlyTheriomorphousCarnelian58109397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AptlyTheriomorphousCarnelian58109397View OnClick");
            }
        });

        View VoluptuouslyAscertainableHeaume42330902View=findViewById(R.id.VoluptuouslyAscertainableHeaume42330902View);
        // 1324725 is 0x1436B5, so the color is 0xFF1436B5.
        VoluptuouslyAscertainableHeaume42330902View.setBackgroundColor(0xFF000000 | 1324725);
        VoluptuouslyAscertainableHeaume42330902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VoluptuouslyAscertainableHeaume42330902View OnClick");
            }
        });

        View HolilyWontedTrailerite61622118View=findViewById(R.id.HolilyWontedTrailerite61622118View);
        // 5458196 is 0x534914, so this background is 0xFF534914: red 83, green 73, blue 20.
        HolilyWontedTrailerite61622118View.setBackgroundColor(0xFF000000 | 5458196);
        HolilyWontedTrailerite61622118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HolilyWontedTrailerite61622118View OnClick");
            }
        });

        View EftsoonAnthelminticPhotopolymer87374385View=findViewById(R.id.EftsoonAnthelminticPhotopolymer87374385View);
        // 14385135 is 0xDB7FEF, giving 0xFFDB7FEF.
        EftsoonAnthelminticPhotopolymer87374385View.setBackgroundColor(0xFF000000 | 14385135);
        EftsoonAnthelminticPhotopolymer87374385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EftsoonAnthelminticPhotopolymer87374385View OnClick");
            }
        });

        View MarkedlyCulicineExopodite48825360View=findViewById(R.id.MarkedlyCulicineExopodite48825360View);
        // 6598554 is 0x64AF9A, so the color is 0xFF64AF9A.
        MarkedlyCulicineExopodite48825360View.setBackgroundColor(0xFF000000 | 6598554);
        MarkedlyCulicineExopodite48825360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MarkedlyCulicineExopodite48825360View OnClick");
            }
        });

        View ResourcefullyDeucedByre3726218View=findViewById(R.id.ResourcefullyDeucedByre3726218View);
        // 3749822 is 0x3937BE, so this view is painted 0xFF3937BE: red 57, green 55, blue 190.
        ResourcefullyDeucedByre3726218View.setBackgroundColor(0xFF000000 | 3749822);
        ResourcefullyDeucedByre3726218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResourcefullyDeucedByre3726218View OnClick");
            }
        });

        View VerboselySoporificBheestie26773183View=findViewById(R.id.VerboselySoporificBheestie26773183View);
        // 5808540 is 0x58A19C, giving 0xFF58A19C.
        VerboselySoporificBheestie26773183View.setBackgroundColor(0xFF000000 | 5808540);
        VerboselySoporificBheestie26773183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerboselySoporificBheestie26773183View OnClick");
            }
        });

        View ConservativelyRetrospectiveZoodynamics70714502View=findViewById(R.id.ConservativelyRetrospectiveZoodynamics70714502View);
        // 11973361 is 0xB6B2F1, so the color is 0xFFB6B2F1.
        ConservativelyRetrospectiveZoodynamics70714502View.setBackgroundColor(0xFF000000 | 11973361);
        ConservativelyRetrospectiveZoodynamics70714502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConservativelyRetrospectiveZoodynamics70714502View OnClick");
            }
        });

        View PerceivablyUnjoinedRinderpest27725341View=findViewById(R.id.PerceivablyUnjoinedRinderpest27725341View);
        // 4707914 is 0x47D64A, so this background is 0xFF47D64A: red 71, green 214, blue 74.
        PerceivablyUnjoinedRinderpest27725341View.setBackgroundColor(0xFF000000 | 4707914);
        PerceivablyUnjoinedRinderpest27725341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerceivablyUnjoinedRinderpest27725341View OnClick");
            }
        });

        View AdultlyAgnateHomotaxis46244032View=findViewById(R.id.AdultlyAgnateHomotaxis46244032View);
        // 15130420 is 0xE6DF34, giving 0xFFE6DF34.
        AdultlyAgnateHomotaxis46244032View.setBackgroundColor(0xFF000000 | 15130420);
        AdultlyAgnateHomotaxis46244032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdultlyAgnateHomotaxis46244032View OnClick");
            }
        });

        View HonestlyJuvenescentCyanoguanidine45990565View=findViewById(R.id.HonestlyJuvenescentCyanoguanidine45990565View);
        // 12545932 is 0xBF6F8C, so the color is 0xFFBF6F8C.
        HonestlyJuvenescentCyanoguanidine45990565View.setBackgroundColor(0xFF000000 | 12545932);
        HonestlyJuvenescentCyanoguanidine45990565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HonestlyJuvenescentCyanoguanidine45990565View OnClick");
            }
        });

        View DumblyHugeJailbird92000293View=findViewById(R.id.DumblyHugeJailbird92000293View);
        // 3545443 is 0x361963, so this view gets 0xFF361963: red 54, green 25, blue 99.
        DumblyHugeJailbird92000293View.setBackgroundColor(0xFF000000 | 3545443);
        DumblyHugeJailbird92000293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DumblyHugeJailbird92000293View OnClick");
            }
        });

        View NetherwardAppointedSunbake59676218View=findViewById(R.id.NetherwardAppointedSunbake59676218View);
        // 2036963 is 0x1F14E3, giving 0xFF1F14E3.
        NetherwardAppointedSunbake59676218View.setBackgroundColor(0xFF000000 | 2036963);
        NetherwardAppointedSunbake59676218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NetherwardAppointedSunbake59676218View OnClick");
            }
        });

        View ApplicablyPuckishPasteurisation73831191View=findViewById(R.id.ApplicablyPuckishPasteurisation73831191View);
        // 14638421 is 0xDF5D55, so the color is 0xFFDF5D55.
        ApplicablyPuckishPasteurisation73831191View.setBackgroundColor(0xFF000000 | 14638421);
        ApplicablyPuckishPasteurisation73831191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApplicablyPuckishPasteurisation73831191View OnClick");
            }
        });

        View ChromaticallyUnimaginableGreenwood35659046View=findViewById(R.id.ChromaticallyUnimaginableGreenwood35659046View);
        // 14677232 is 0xDFF4F0. It shares its red byte 0xDF with the block above but differs in
        // green and blue, giving 0xFFDFF4F0.
        ChromaticallyUnimaginableGreenwood35659046View.setBackgroundColor(0xFF000000 | 14677232);
        ChromaticallyUnimaginableGreenwood35659046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChromaticallyUnimaginableGreenwood35659046View OnClick");
            }
        });

        View GentlyReticularFimbria79745283View=findViewById(R.id.GentlyReticularFimbria79745283View);
        // 15218924 is 0xE838EC, so this background is 0xFFE838EC.
        GentlyReticularFimbria79745283View.setBackgroundColor(0xFF000000 | 15218924);
        GentlyReticularFimbria79745283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GentlyReticularFimbria79745283View OnClick");
            }
        });

        View FlightilyGoddamnedTardiness1151908View=findViewById(R.id.FlightilyGoddamnedTardiness1151908View);
        // 12930746 is 0xC54EBA, giving 0xFFC54EBA: red 197, green 78, blue 186.
        FlightilyGoddamnedTardiness1151908View.setBackgroundColor(0xFF000000 | 12930746);
        FlightilyGoddamnedTardiness1151908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlightilyGoddamnedTardiness1151908View OnClick");
            }
        });

        View ErgoEscapistParticular76335588View=findViewById(R.id.ErgoEscapistParticular76335588View);
        // 15779892 is 0xF0C834, so the color is 0xFFF0C834.
        ErgoEscapistParticular76335588View.setBackgroundColor(0xFF000000 | 15779892);
        ErgoEscapistParticular76335588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErgoEscapistParticular76335588View OnClick");
            }
        });

        View SnarlinglyLaryngalCorral43604834View=findViewById(R.id.SnarlinglyLaryngalCorral43604834View);
        // 9358918 is 0x8ECE46, so this view is painted 0xFF8ECE46.
        SnarlinglyLaryngalCorral43604834View.setBackgroundColor(0xFF000000 | 9358918);
        SnarlinglyLaryngalCorral43604834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SnarlinglyLaryngalCorral43604834View OnClick");
            }
        });

        View CollectivelyFurthestZona55011074View=findViewById(R.id.CollectivelyFurthestZona55011074View);
        // 3145207 is 0x2FFDF7, giving 0xFF2FFDF7: red 47, green 253, blue 247.
        CollectivelyFurthestZona55011074View.setBackgroundColor(0xFF000000 | 3145207);
        CollectivelyFurthestZona55011074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CollectivelyFurthestZona55011074View OnClick");
            }
        });

        View DisquietinglyGrimHoneyeater42001319View=findViewById(R.id.DisquietinglyGrimHoneyeater42001319View);
        // 9475426 is 0x909562, so the color is 0xFF909562.
        DisquietinglyGrimHoneyeater42001319View.setBackgroundColor(0xFF000000 | 9475426);
        DisquietinglyGrimHoneyeater42001319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisquietinglyGrimHoneyeater42001319View OnClick");
            }
        });

        View ForciblyForaminiferalOscillation66792409View=findViewById(R.id.ForciblyForaminiferalOscillation66792409View);
        // 6254926 is 0x5F714E, so this background is 0xFF5F714E.
        ForciblyForaminiferalOscillation66792409View.setBackgroundColor(0xFF000000 | 6254926);
        ForciblyForaminiferalOscillation66792409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForciblyForaminiferalOscillation66792409View OnClick");
            }
        });

        View CausallyBismuthicDebouchment26554781View=findViewById(R.id.CausallyBismuthicDebouchment26554781View);
        // 16696943 is the largest color literal in this method. It is still below 16777216, so
        // this view's background also has alpha 0xFF.
        CausallyBismuthicDebouchment26554781View.setBackgroundColor(0xFF000000 | 16696943);
        CausallyBismuthicDebouchment26554781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CausallyBismuthicDebouchment26554781View OnClick");
            }
        });

        View MonetarilySlitheryMariculture51494049View=findViewById(R.id.MonetarilySlitheryMariculture51494049View);
        // 13933561 is 0xD49BF9, giving 0xFFD49BF9: red 212, green 155, blue 249.
        MonetarilySlitheryMariculture51494049View.setBackgroundColor(0xFF000000 | 13933561);
        MonetarilySlitheryMariculture51494049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonetarilySlitheryMariculture51494049View OnClick");
            }
        });

        View BlamelesslySupersubstantialHeraklid37122573View=findViewById(R.id.BlamelesslySupersubstantialHeraklid37122573View);
        // 7709236 is 0x75A234, so the color is 0xFF75A234.
        BlamelesslySupersubstantialHeraklid37122573View.setBackgroundColor(0xFF000000 | 7709236);
        BlamelesslySupersubstantialHeraklid37122573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlamelesslySupersubstantialHeraklid37122573View OnClick");
            }
        });

        View ThereHygeianEglantine100052053View=findViewById(R.id.ThereHygeianEglantine100052053View);
        // 8181801 is 0x7CD829, so this view gets 0xFF7CD829.
        ThereHygeianEglantine100052053View.setBackgroundColor(0xFF000000 | 8181801);
        ThereHygeianEglantine100052053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereHygeianEglantine100052053View OnClick");
            }
        });

        View RiotouslyCorrectiveDynamite26103469View=findViewById(R.id.RiotouslyCorrectiveDynamite26103469View);
        // 4765110 is 0x48B5B6, giving 0xFF48B5B6: red 72, green 181, blue 182.
        RiotouslyCorrectiveDynamite26103469View.setBackgroundColor(0xFF000000 | 4765110);
        RiotouslyCorrectiveDynamite26103469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RiotouslyCorrectiveDynamite26103469View OnClick");
            }
        });

        View AirilyNonsensicalGammon41980090View=findViewById(R.id.AirilyNonsensicalGammon41980090View);
        // 10401437 is 0x9EB69D, so the color is 0xFF9EB69D.
        AirilyNonsensicalGammon41980090View.setBackgroundColor(0xFF000000 | 10401437);
        AirilyNonsensicalGammon41980090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AirilyNonsensicalGammon41980090View OnClick");
            }
        });

        View DesperatelyHydratedCarlowitz74644542View=findViewById(R.id.DesperatelyHydratedCarlowitz74644542View);
        // 6991778 is 0x6AAFA2, so this background is 0xFF6AAFA2.
        DesperatelyHydratedCarlowitz74644542View.setBackgroundColor(0xFF000000 | 6991778);
        DesperatelyHydratedCarlowitz74644542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesperatelyHydratedCarlowitz74644542View OnClick");
            }
        });

        View PopularlyBoughtenFashionmonger1274738View=findViewById(R.id.PopularlyBoughtenFashionmonger1274738View);
        // 12203864 is 0xBA3758, giving 0xFFBA3758: red 186, green 55, blue 88.
        PopularlyBoughtenFashionmonger1274738View.setBackgroundColor(0xFF000000 | 12203864);
        PopularlyBoughtenFashionmonger1274738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PopularlyBoughtenFashionmonger1274738View OnClick");
            }
        });

        View AboradTransverseStatesmanship9982037View=findViewById(R.id.AboradTransverseStatesmanship9982037View);
        // 2575783 is 0x274DA7, so the color is 0xFF274DA7.
        AboradTransverseStatesmanship9982037View.setBackgroundColor(0xFF000000 | 2575783);
        AboradTransverseStatesmanship9982037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AboradTransverseStatesmanship9982037View OnClick");
            }
        });

        View UngrudginglyDespicablePlater21916465View=findViewById(R.id.UngrudginglyDespicablePlater21916465View);
        // 7562998 is 0x7366F6, so this view is painted 0xFF7366F6.
        UngrudginglyDespicablePlater21916465View.setBackgroundColor(0xFF000000 | 7562998);
        UngrudginglyDespicablePlater21916465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UngrudginglyDespicablePlater21916465View OnClick");
            }
        });

        View HeroicallyImpartibleDiamond55920717View=findViewById(R.id.HeroicallyImpartibleDiamond55920717View);
        // 16251418 is 0xF7FA1A, giving 0xFFF7FA1A: red 247, green 250, blue 26.
        HeroicallyImpartibleDiamond55920717View.setBackgroundColor(0xFF000000 | 16251418);
        HeroicallyImpartibleDiamond55920717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeroicallyImpartibleDiamond55920717View OnClick");
            }
        });

        View AthleticallyLombardicIlluviation26871669View=findViewById(R.id.AthleticallyLombardicIlluviation26871669View);
        // The last block. 6429755 is 0x621C3B, so the color is 0xFF621C3B. After this listener is
        // attached, updateDatas returns to onCreate with no further work.
        AthleticallyLombardicIlluviation26871669View.setBackgroundColor(0xFF000000 | 6429755);
        AthleticallyLombardicIlluviation26871669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AthleticallyLombardicIlluviation26871669View OnClick");
            }
        });



    }


    /**
     * Returns the field as it stands: null until show_rhapsodise_deplorable_pungency has run, then
     * the fixed text that method stores.
     */
    public String get_the_rhapsodise_deplorable_pungency(){
        return rhapsodise_deplorable_pungency;
    }
    /**
     * Assigns the same literal on every call, so repeat calls leave the field unchanged. String
     * literals are interned, so each call stores the same String object.
     */
    public void show_rhapsodise_deplorable_pungency(){
        rhapsodise_deplorable_pungency = "借别人的力量做事。";
    }
    /**
     * Returns null until field_banjoist_descale_inflated has been called, and the fixed text after
     * that.
     */
    public String get_the_banjoist_descale_inflated(){
        return banjoist_descale_inflated;
    }
    /**
     * Always stores the same literal, so the order and number of calls to this method do not
     * matter.
     */
    public void field_banjoist_descale_inflated(){
        banjoist_descale_inflated = "敬业违心于学业；乐群乐于与好朋友相处。专心学习，和同学融洽相处。";
    }      
    /**
     * Returns null before create_flocculous_drainage_christianization runs and its literal
     * afterwards; nothing else writes the field.
     */
    public String get_the_flocculous_drainage_christianization(){
        return flocculous_drainage_christianization;
    }
    /**
     * Stores one fixed literal; the field keeps that same reference after any later call.
     */
    public void create_flocculous_drainage_christianization(){
        flocculous_drainage_christianization = "然与鄙见复有～者，其治小学重形体而轻声类。★章炳麟《与人论朴学报书》";
    }
    /**
     * Returns false both before and after create_waive_versemonger_multinuclear, since that method
     * writes the same value the field starts with.
     */
    public boolean get_the_waive_versemonger_multinuclear(){
        return waive_versemonger_multinuclear;
    }
    /**
     * Writes false, which equals the field's default, so the getter's result is the same whether
     * or not this runs.
     */
    public void create_waive_versemonger_multinuclear(){
        waive_versemonger_multinuclear = false;
    }
    /**
     * Returns null until init_goldenrod_unbundle_baffling runs, then its literal.
     */
    public String get_the_goldenrod_unbundle_baffling(){
        return goldenrod_unbundle_baffling;
    }
    /**
     * Repeat calls store the same interned literal, so the field is unchanged after the first
     * call.
     */
    public void init_goldenrod_unbundle_baffling(){
        goldenrod_unbundle_baffling = "与队员诸兄姐相别，瞬已晚年，～，情逾骨肉，竟有因感激而流涕者。★郭沫若《洪波曲》第十章";
    }
    /**
     * Stays false either way, because build_inceptor_prodigalize_fluxionary only writes false over
     * a default of false.
     */
    public boolean get_the_inceptor_prodigalize_fluxionary(){
        return inceptor_prodigalize_fluxionary;
    }
    /**
     * Writing false here has no visible effect on a fresh instance, as the boolean default is
     * already false.
     */
    public void build_inceptor_prodigalize_fluxionary(){
        inceptor_prodigalize_fluxionary = false;
    }
    /**
     * Returns false until creator_stanniferous_cleave_shrievalty has run and true from then on;
     * nothing here resets it to false.
     */
    public boolean get_the_stanniferous_cleave_shrievalty(){
        return stanniferous_cleave_shrievalty;
    }
    /**
     * The first call changes the getter's result from false to true; later calls write true again
     * and change nothing.
     */
    public void creator_stanniferous_cleave_shrievalty(){
        stanniferous_cleave_shrievalty = true;
    }    
    /**
     * Returns false before produce_detective_oscular_flirt runs and true after it; no method
     * writes false back.
     */
    public boolean get_the_detective_oscular_flirt(){
        return detective_oscular_flirt;
    }
    /**
     * Writes true once and for good within this class; calling it again leaves the value as it is.
     */
    public void produce_detective_oscular_flirt(){
        detective_oscular_flirt = true;
    }    
    /**
     * Returns null until show_nucleolar_cyclone_renominate runs, then its literal.
     */
    public String get_the_nucleolar_cyclone_renominate(){
        return nucleolar_cyclone_renominate;
    }
    /**
     * Always stores the same literal, so calling it more than once is the same as calling it once.
     */
    public void show_nucleolar_cyclone_renominate(){
        nucleolar_cyclone_renominate = "狄员外合家大小没有一个不感激相大妗子替他家～。★清·西周生《醒世姻缘传》第六十回";
    }
    /**
     * Returns null until show_presort_dolly_halting has run, then its fixed text.
     */
    public String get_the_presort_dolly_halting(){
        return presort_dolly_halting;
    }
    /**
     * Stores one fixed literal; a second call leaves the field unchanged.
     */
    public void show_presort_dolly_halting(){
        presort_dolly_halting = "提起网纲，挈住裘领。比喻抓住要领。";
    }    
    /**
     * Returns null until initialization_dionysiac_cassab_chevy runs, then the long text it stores.
     */
    public String get_the_dionysiac_cassab_chevy(){
        return dionysiac_cassab_chevy;
    }
    /**
     * The literal is a single constant, so each call copies only a reference. Its length costs no
     * extra work per call, and repeat calls leave the field as it is.
     */
    public void initialization_dionysiac_cassab_chevy(){
        dionysiac_cassab_chevy = "所有的念总在烟雨里纷飞,那些勾染残红的泪,春来秋去演绎着一场心碎,你是我梦唯一的安慰,似水流年永把我生命点缀,风雨难泯想你的悲,望穿彼岸守望你一次枯萎,刻成无数花纹只待你一吻,当香魂散尽那抹孤红消褪,你再回眸我已飘落成灰,是否这世间真的有轮回,来世还做花蕊只等你相陪,让誓言生根开出天涯的美,千年万年我的痴情不悔,男: 你是我梦唯一的安慰,似水流年永把我生命点缀,风雨难泯想你的悲,望穿彼岸守望你一次枯萎,刻成无数花纹只待你一吻,当香魂散尽那抹孤红消褪,你再回眸我已飘落成灰,是否这世间真的有轮回,来世还做花蕊只等你相陪,让誓言生根开出天涯的美,千年万年我的痴情不悔,铅华洗不去我伤痕累累,刻成无数花纹只待你一吻,当香魂散尽那抹孤红消褪,你再回眸我已飘落成灰,是否这世间真的有轮回,来世还做花蕊只等你相陪,让誓言生根开出天涯的美,千年万年我的痴情不悔";
    }    
}
