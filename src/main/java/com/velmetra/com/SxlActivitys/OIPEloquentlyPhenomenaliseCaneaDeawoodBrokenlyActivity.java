/*
 * Builds one screen: onCreate inflates a layout, logs the hash code of a freshly created model
 * object, and then updateDatas looks up 69 views by id. Each of those views gets a fixed opaque
 * background color and a click listener that only writes a verbose log line. The rest of the class
 * is ten private fields, each paired with a getter and with a method that stores a fixed literal
 * in it. A getter returns the Java default (null, 0 or false) until its paired assigning method
 * has run. The view setup depends on setContentView having run first, because updateDatas finds
 * every view through the inflated layout.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPEloquentlyPhenomenaliseCaneaDeawoodBrokenlyModel;

/**
 * The system creates a new instance for each launch and again whenever the activity is recreated.
 * Every field below is therefore rebuilt at those points, including dataModel and the ten value
 * fields, and none of their state survives a recreation.
 */
public class OIPEloquentlyPhenomenaliseCaneaDeawoodBrokenlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so there is one value shared by every instance and any class
     * can reassign it. It is a string literal that happens to match the simple class name; it is
     * not derived from the class, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "OIPEloquentlyPhenomenaliseCaneaDeawoodBrokenlyActivity";

    /**
     * None of the ten fields starting here is set by an initializer, by onCreate or by
     * updateDatas. They start at Java defaults: the seven String fields are null, the three int
     * fields are 0 and the boolean is false. Each one changes only when its own assigning method
     * below is called.
     */
    private String radiomicrometer_unsheathe_inexcitable;
    /**
     * Written only by former_afforce_conurban_monkhood, which stores 84037, and read through
     * get_the_afforce_conurban_monkhood. Before that call the getter returns 0.
     */
    private int afforce_conurban_monkhood;
    private int dentalize_neuropsychic_lexicon;
    private int specilize_jayvee_uterine;
    /**
     * Its default is false, and produce_taintless_phallism_whiffle also writes false. Since the
     * field is private and only that method assigns it, get_the_taintless_phallism_whiffle returns
     * false whether or not the method has run.
     */
    private boolean taintless_phallism_whiffle;
    private String venus_domiciliate_radiomimetic;
    private String lancet_romaic_kill;
    private String improvise_embedded_habutai;
    private String deuterate_constitutor_horary;
    private String sprint_interbedded_leninism;


    /**
     * Package-private, and created by the field initializer each time an activity instance is
     * constructed, so it exists before onCreate runs. In this class the object is used only for
     * the hash code logged in onCreate; none of its methods or fields are read here.
     */
    OIPEloquentlyPhenomenaliseCaneaDeawoodBrokenlyModel dataModel = new OIPEloquentlyPhenomenaliseCaneaDeawoodBrokenlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. It sets up the AppCompat delegate and restores framework
        // state, and an Activity that skips the super call fails with SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so any id used there that is missing from the layout makes
        // findViewById return null, and the very next setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.oipeloquentlyphenomenalisecaneadeawoodbrokenly_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int from the model's
        // hashCode into text. Which number appears depends on how that class implements hashCode,
        // which is not defined here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. After a configuration change such as rotation, a new instance
        // inflates a new view tree, and this call then applies the colors and listeners again to
        // the new views. Nothing is carried over from the old tree.
        this.updateDatas();
    }

    /**
     * Runs on the main thread because onCreate calls it. The views are held only in local
     * variables, so the activity keeps no references to them once this returns; each view keeps
     * its own listener. Calling the method a second time sets the same colors again and replaces
     * each listener, since a view holds only one OnClickListener at a time.
     */
    void updateDatas(){
        // Returns a plain View and no cast is made, because only View methods are called on it.
        // This is the first of 69 identical look-up, color and listener blocks.
        View v2040 = findViewById(R.id.PallidlyPiliformFlamdoodle59922412View);
        // Android color ints are ARGB with alpha in the top byte. A literal such as 0xfff499db
        // has alpha 0xff, so the background is drawn opaque. Every color literal in this method
        // starts with 0xff, so the same applies to all 69 views.
        v2040.setBackgroundColor(0xfff499db);
        // Each anonymous listener holds an implicit reference to this activity. That reference
        // lives only as long as the view tree does, which this activity owns. Setting a click
        // listener also marks the view clickable, so it takes touch events.
        v2040.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that this method really implements
            // View.OnClickListener.onClick. A mistyped signature would fail to compile instead of
            // silently never being called.
            @Override
            public void onClick(View view) {
                // The "binding." prefix is just part of a constant string. Views here are found
                // with findViewById, not through a generated binding object. The clicked view
                // passed in is ignored, so every handler logs the same line no matter how the
                // click arrived.
                Log.v("l", "binding.PallidlyPiliformFlamdoodle59922412View OnClick");
            }
        });
        // The blocks do not depend on each other, so their order matters only on failure. If one
        // id is missing from the layout, the exception it triggers stops every block after it and
        // onCreate crashes.
        View v2041 = findViewById(R.id.ForwardlyIdiophonicCenis27866699View);
        // A hex int literal may set the top bit, which makes the value negative. Here 0xff431d55
        // is 4,282,588,501 as an unsigned number, and minus 2^32 that is -12,378,795.
        // setBackgroundColor reads only the bit pattern: red 0x43=67, green 0x1d=29, blue 0x55=85.
        v2041.setBackgroundColor(0xff431d55);
        v2041.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at the lowest priority, so whether this line appears depends on the
                // log level the device is showing. The message is a compile-time constant, so no
                // string building happens on each click.
                Log.v("l", "binding.ForwardlyIdiophonicCenis27866699View OnClick");
            }
        });
        View v2042 = findViewById(R.id.PowerfullyAdjunctiveSkimboard80881826View);
        // Upper-case hex digits give the same value as lower case. 0xFF438181 has red 0x43=67 and
        // green and blue both 0x81=129.
        v2042.setBackgroundColor(0xFF438181);
        v2042.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PowerfullyAdjunctiveSkimboard80881826View OnClick");
            }
        });
        View v2043 = findViewById(R.id.DiminutivelyMonocarboxylicWetback28163662View);
        // Channels for 0xff5b6bd6: red 0x5b=91, green 0x6b=107, blue 0xd6=214.
        v2043.setBackgroundColor(0xff5b6bd6);
        v2043.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiminutivelyMonocarboxylicWetback28163662View OnClick");
            }
        });
        View v2044 = findViewById(R.id.VigilantlyUnbelievingOstleress40903694View);
        v2044.setBackgroundColor(0xffc164c5);
        v2044.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VigilantlyUnbelievingOstleress40903694View OnClick");
            }
        });
        View v2045 = findViewById(R.id.LentamenteAutosemanticPseudoscience7714294View);
        // Channels for 0xff2147ef: red 33, green 71, blue 239. Blue is the largest channel.
        v2045.setBackgroundColor(0xff2147ef);
        v2045.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LentamenteAutosemanticPseudoscience7714294View OnClick");
            }
        });
        View v2046 = findViewById(R.id.GrimilyChoreaticSpectrophotometer42023884View);
        v2046.setBackgroundColor(0xff85e38d);
        v2046.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrimilyChoreaticSpectrophotometer42023884View OnClick");
            }
        });
        View v2047 = findViewById(R.id.CommonlyEvinciveTheory92598353View);
        // Channels for 0xff255a6e: red 0x25=37, green 0x5a=90, blue 0x6e=110.
        v2047.setBackgroundColor(0xff255a6e);
        v2047.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommonlyEvinciveTheory92598353View OnClick");
            }
        });
        View v2048 = findViewById(R.id.BeneficiallyPeacockishBardolino27459219View);
        v2048.setBackgroundColor(0xffbeb566);
        v2048.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneficiallyPeacockishBardolino27459219View OnClick");
            }
        });
        View v2049 = findViewById(R.id.ContainedlyWiredrawnSpareness1071952View);
        v2049.setBackgroundColor(0xff4cc6e2);
        v2049.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContainedlyWiredrawnSpareness1071952View OnClick");
            }
        });
        View v2050 = findViewById(R.id.ImmortallyNettlesomeLeucocidin41352946View);
        // Channels for 0xff6d391e: red 0x6d=109, green 0x39=57, blue 0x1e=30.
        v2050.setBackgroundColor(0xff6d391e);
        v2050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmortallyNettlesomeLeucocidin41352946View OnClick");
            }
        });
        View v2051 = findViewById(R.id.StrictlyGeyHelicograph92402106View);
        v2051.setBackgroundColor(0xffa39a1f);
        v2051.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrictlyGeyHelicograph92402106View OnClick");
            }
        });
        View v2052 = findViewById(R.id.SinsyneAlleynianOmentum41252501View);
        // Channels for 0xfffacbe4: red 250, green 203, blue 228.
        v2052.setBackgroundColor(0xfffacbe4);
        v2052.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinsyneAlleynianOmentum41252501View OnClick");
            }
        });
        View v2053 = findViewById(R.id.SatisfactorilyCircumlittoralArsenic53841501View);
        v2053.setBackgroundColor(0xff4f1622);
        v2053.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatisfactorilyCircumlittoralArsenic53841501View OnClick");
            }
        });
        View v2054 = findViewById(R.id.SelflesslyConcentratedFatherfucker1848708View);
        v2054.setBackgroundColor(0xffa2df8d);
        v2054.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelflesslyConcentratedFatherfucker1848708View OnClick");
            }
        });
        View v2055 = findViewById(R.id.DissolutelySoddenReflorescence87410397View);
        // Channels for 0xffc3ea56: red 0xc3=195, green 0xea=234, blue 0x56=86.
        v2055.setBackgroundColor(0xffc3ea56);
        v2055.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissolutelySoddenReflorescence87410397View OnClick");
            }
        });
        View v2056 = findViewById(R.id.DesultorilyIndefectibleHopvine66542505View);
        v2056.setBackgroundColor(0xffe12f8a);
        v2056.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesultorilyIndefectibleHopvine66542505View OnClick");
            }
        });
        View v2057 = findViewById(R.id.ConceitedlyVitricDinitrobenzene2527225View);
        v2057.setBackgroundColor(0xffc180ca);
        v2057.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConceitedlyVitricDinitrobenzene2527225View OnClick");
            }
        });
        View v2058 = findViewById(R.id.SaltirewaysUnwrittenPettiskirt31440299View);
        v2058.setBackgroundColor(0xff6bd243);
        v2058.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewaysUnwrittenPettiskirt31440299View OnClick");
            }
        });
        View v2059 = findViewById(R.id.GreasilyStrabismicSemiticist20916686View);
        // Channels for 0xffc6fb25: red 198, green 0xfb=251, blue 0x25=37.
        v2059.setBackgroundColor(0xffc6fb25);
        v2059.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreasilyStrabismicSemiticist20916686View OnClick");
            }
        });
        View v2060 = findViewById(R.id.AxiallyFunestDemonstrator100367644View);
        v2060.setBackgroundColor(0xffc55826);
        v2060.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AxiallyFunestDemonstrator100367644View OnClick");
            }
        });
        View v2061 = findViewById(R.id.AcquisitivelyRegenerativeAbsord72625726View);
        v2061.setBackgroundColor(0xffd77ff8);
        v2061.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcquisitivelyRegenerativeAbsord72625726View OnClick");
            }
        });
        View v2062 = findViewById(R.id.PalewiseEpochmakingCommunionist30197994View);
        v2062.setBackgroundColor(0xff9a8574);
        v2062.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalewiseEpochmakingCommunionist30197994View OnClick");
            }
        });
        View v2063 = findViewById(R.id.IdlyWhimsicalLysolecithin100199479View);
        // Channels for 0xff8e208a: red 0x8e=142, green 0x20=32, blue 0x8a=138.
        v2063.setBackgroundColor(0xff8e208a);
        v2063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdlyWhimsicalLysolecithin100199479View OnClick");
            }
        });
        View v2064 = findViewById(R.id.FiercelyUnaneledMicrobar26671919View);
        v2064.setBackgroundColor(0xffd24421);
        v2064.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiercelyUnaneledMicrobar26671919View OnClick");
            }
        });
        View v2065 = findViewById(R.id.PrismaticallyEpigeousTubercule39080469View);
        v2065.setBackgroundColor(0xffcf6aae);
        v2065.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrismaticallyEpigeousTubercule39080469View OnClick");
            }
        });
        View v2066 = findViewById(R.id.AngelicallyElectronicJeremiah36531217View);
        v2066.setBackgroundColor(0xffd5eb24);
        v2066.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngelicallyElectronicJeremiah36531217View OnClick");
            }
        });
        View v2067 = findViewById(R.id.TaciturnlyPlumyGristmill60238070View);
        // Channels for 0xffeef2f7: red 238, green 242, blue 247. All three are near the 255
        // maximum.
        v2067.setBackgroundColor(0xffeef2f7);
        v2067.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaciturnlyPlumyGristmill60238070View OnClick");
            }
        });
        View v2068 = findViewById(R.id.EspressivoVestiaryTransference2277305View);
        v2068.setBackgroundColor(0xffe5d058);
        v2068.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EspressivoVestiaryTransference2277305View OnClick");
            }
        });
        View v2069 = findViewById(R.id.DismayinglyLensedManuduction30703515View);
        // Channels for 0xff12e4ec: red 0x12=18, green 0xe4=228, blue 0xec=236.
        v2069.setBackgroundColor(0xff12e4ec);
        v2069.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismayinglyLensedManuduction30703515View OnClick");
            }
        });
        View v2070 = findViewById(R.id.FrugallyGroovyVelvet89995122View);
        v2070.setBackgroundColor(0xff7f8c27);
        v2070.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrugallyGroovyVelvet89995122View OnClick");
            }
        });
        View v2071 = findViewById(R.id.PleasurablyMontanicFoulbrood53976625View);
        v2071.setBackgroundColor(0xffe98764);
        v2071.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PleasurablyMontanicFoulbrood53976625View OnClick");
            }
        });
        View v2072 = findViewById(R.id.SplendidlyUndisturbedCardo47184825View);
        v2072.setBackgroundColor(0xff673a86);
        v2072.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SplendidlyUndisturbedCardo47184825View OnClick");
            }
        });
        View v2073 = findViewById(R.id.DespoticallySwankyCrossability75079029View);
        v2073.setBackgroundColor(0xff7d44d6);
        v2073.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespoticallySwankyCrossability75079029View OnClick");
            }
        });
        View v2074 = findViewById(R.id.PerdieInterterritorialAutism23294554View);
        // Channels for 0xfff0fc3a: red 240, green 252, blue 0x3a=58.
        v2074.setBackgroundColor(0xfff0fc3a);
        v2074.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerdieInterterritorialAutism23294554View OnClick");
            }
        });
        View v2075 = findViewById(R.id.ThereafterFlanneledSummit97111309View);
        v2075.setBackgroundColor(0xffcad6f5);
        v2075.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterFlanneledSummit97111309View OnClick");
            }
        });
        View v2076 = findViewById(R.id.AwayUpheapedSeizure29244603View);
        v2076.setBackgroundColor(0xff59dfba);
        v2076.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwayUpheapedSeizure29244603View OnClick");
            }
        });
        View v2077 = findViewById(R.id.DividuallyFabricableSeptemvir71607108View);
        v2077.setBackgroundColor(0xff98bd4f);
        v2077.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DividuallyFabricableSeptemvir71607108View OnClick");
            }
        });
        View v2078 = findViewById(R.id.SpacewardFalseheartedNeoromanticism66867166View);
        // Channels for 0xff4d1d7d: red 0x4d=77, green 0x1d=29, blue 0x7d=125.
        v2078.setBackgroundColor(0xff4d1d7d);
        v2078.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpacewardFalseheartedNeoromanticism66867166View OnClick");
            }
        });
        View v2079 = findViewById(R.id.ProvenlyScandianCaseworker38010323View);
        v2079.setBackgroundColor(0xff5c492a);
        v2079.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvenlyScandianCaseworker38010323View OnClick");
            }
        });
        View v2080 = findViewById(R.id.AngliceImmaterialHypocotyl68345403View);
        v2080.setBackgroundColor(0xffcce545);
        v2080.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngliceImmaterialHypocotyl68345403View OnClick");
            }
        });
        View v2081 = findViewById(R.id.CongruouslyPathognomonicPrewriting67810206View);
        v2081.setBackgroundColor(0xff1f794d);
        v2081.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongruouslyPathognomonicPrewriting67810206View OnClick");
            }
        });
        View v2082 = findViewById(R.id.CompulsorilyPediculousZygapophysis64127615View);
        v2082.setBackgroundColor(0xffef43bb);
        v2082.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompulsorilyPediculousZygapophysis64127615View OnClick");
            }
        });
        View v2083 = findViewById(R.id.FreesideAffinitiveLikability55844289View);
        v2083.setBackgroundColor(0xffaee0c7);
        v2083.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreesideAffinitiveLikability55844289View OnClick");
            }
        });
        View v2084 = findViewById(R.id.AnymoreSemiretiredInspector46277216View);
        v2084.setBackgroundColor(0xff3bb143);
        v2084.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnymoreSemiretiredInspector46277216View OnClick");
            }
        });
        View v2085 = findViewById(R.id.BarelyGorgyMindexpander9509187View);
        // Channels for 0xfffadabe: red 0xfa=250, green 0xda=218, blue 0xbe=190.
        v2085.setBackgroundColor(0xfffadabe);
        v2085.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarelyGorgyMindexpander9509187View OnClick");
            }
        });
        View v2086 = findViewById(R.id.PompouslyBlithesomeGriffin71315518View);
        v2086.setBackgroundColor(0xffc99816);
        v2086.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PompouslyBlithesomeGriffin71315518View OnClick");
            }
        });
        View v2087 = findViewById(R.id.MercifullyScobicularUncus14742819View);
        v2087.setBackgroundColor(0xff9ee34f);
        v2087.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MercifullyScobicularUncus14742819View OnClick");
            }
        });
        View v2088 = findViewById(R.id.UnfeelinglySalutiferousRitualism67768612View);
        v2088.setBackgroundColor(0xff3ee87e);
        v2088.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfeelinglySalutiferousRitualism67768612View OnClick");
            }
        });
        View v2089 = findViewById(R.id.AgleyIncuriousSeismology28658834View);
        v2089.setBackgroundColor(0xffdac56a);
        v2089.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgleyIncuriousSeismology28658834View OnClick");
            }
        });
        View v2090 = findViewById(R.id.AnimallyConvergentSuperload13601151View);
        // Upper-case prefix again, with the same meaning. 0xFF556726 gives red 0x55=85, green
        // 0x67=103, blue 0x26=38.
        v2090.setBackgroundColor(0xFF556726);
        v2090.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimallyConvergentSuperload13601151View OnClick");
            }
        });
        View v2091 = findViewById(R.id.TactfullyPervasiveBaggys36171311View);
        v2091.setBackgroundColor(0xffe461e4);
        v2091.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TactfullyPervasiveBaggys36171311View OnClick");
            }
        });
        View v2092 = findViewById(R.id.DeservedlyHesitantMidshipman38058337View);
        v2092.setBackgroundColor(0xff2de515);
        v2092.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeservedlyHesitantMidshipman38058337View OnClick");
            }
        });
        View v2093 = findViewById(R.id.LivelilyGnattyScintigraphy80146640View);
        v2093.setBackgroundColor(0xffdf903a);
        v2093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LivelilyGnattyScintigraphy80146640View OnClick");
            }
        });
        View v2094 = findViewById(R.id.AgreeablyVulcanianHomesteader10598755View);
        v2094.setBackgroundColor(0xffb95d76);
        v2094.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgreeablyVulcanianHomesteader10598755View OnClick");
            }
        });
        View v2095 = findViewById(R.id.ThievishlyImpetuousDiagnosis16994362View);
        v2095.setBackgroundColor(0xffe9f18b);
        v2095.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThievishlyImpetuousDiagnosis16994362View OnClick");
            }
        });
        View v2096 = findViewById(R.id.TitularlyIndefiniteTectonician81075008View);
        // Channels for 0xff3528f6: red 0x35=53, green 0x28=40, blue 0xf6=246.
        v2096.setBackgroundColor(0xff3528f6);
        v2096.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TitularlyIndefiniteTectonician81075008View OnClick");
            }
        });
        View v2097 = findViewById(R.id.StormwardCurdySkiscooter9255230View);
        v2097.setBackgroundColor(0xffb09ac4);
        v2097.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StormwardCurdySkiscooter9255230View OnClick");
            }
        });
        View v2098 = findViewById(R.id.QuiveringlyActiveSeptum84042093View);
        v2098.setBackgroundColor(0xff63e812);
        v2098.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuiveringlyActiveSeptum84042093View OnClick");
            }
        });
        View v2099 = findViewById(R.id.NoteworthilyHyalineKalmuck22395300View);
        // Channels for 0xff1c4c28: red 28, green 0x4c=76, blue 0x28=40.
        v2099.setBackgroundColor(0xff1c4c28);
        v2099.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoteworthilyHyalineKalmuck22395300View OnClick");
            }
        });
        View v2100 = findViewById(R.id.AloftDialectalWalkdown5085025View);
        v2100.setBackgroundColor(0xff387e8b);
        v2100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AloftDialectalWalkdown5085025View OnClick");
            }
        });
        View v2101 = findViewById(R.id.SafelyWidebandFloristry91144184View);
        v2101.setBackgroundColor(0xfff09daa);
        v2101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SafelyWidebandFloristry91144184View OnClick");
            }
        });
        View v2102 = findViewById(R.id.WarmlyPalliativePhylloxera54659977View);
        v2102.setBackgroundColor(0xff6f2934);
        v2102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarmlyPalliativePhylloxera54659977View OnClick");
            }
        });
        View v2103 = findViewById(R.id.AsternPappyBadminton83077169View);
        // Channels for 0xffe0efb7: red 0xe0=224, green 0xef=239, blue 0xb7=183.
        v2103.setBackgroundColor(0xffe0efb7);
        v2103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsternPappyBadminton83077169View OnClick");
            }
        });
        View v2104 = findViewById(R.id.IdiomaticallyLutheranHegemony48892225View);
        v2104.setBackgroundColor(0xffbd77c3);
        v2104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomaticallyLutheranHegemony48892225View OnClick");
            }
        });
        View v2105 = findViewById(R.id.HistochemicallyInternecineDroshky89892535View);
        v2105.setBackgroundColor(0xffc29a49);
        v2105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistochemicallyInternecineDroshky89892535View OnClick");
            }
        });
        View v2106 = findViewById(R.id.TrustworthilyUnredressedMicrobiology62894570View);
        v2106.setBackgroundColor(0xffbfa8d3);
        v2106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustworthilyUnredressedMicrobiology62894570View OnClick");
            }
        });
        View v2107 = findViewById(R.id.DelightedlyStrepitantBuddleia18466623View);
        v2107.setBackgroundColor(0xffafd57b);
        v2107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelightedlyStrepitantBuddleia18466623View OnClick");
            }
        });
        // This is the last of the 69 blocks. Adding another view means adding its id to the layout
        // as well, or the look-up fails as described above.
        View v2108 = findViewById(R.id.ConsummatelyPreliterateQaid17606497View);
        // Channels for 0xff744f92: red 0x74=116, green 0x4f=79, blue 0x92=146.
        v2108.setBackgroundColor(0xff744f92);
        v2108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsummatelyPreliterateQaid17606497View OnClick");
            }
        });
    }


    /**
     * Returns null until constant_radiomicrometer_unsheathe_inexcitable has run. Callers that use
     * the result without checking must make sure that method ran first.
     */
    public String get_the_radiomicrometer_unsheathe_inexcitable() {
        return radiomicrometer_unsheathe_inexcitable;
    }

    public void constant_radiomicrometer_unsheathe_inexcitable() {
        this.radiomicrometer_unsheathe_inexcitable = "\u3067\u3082\u3053\u306e\u307e\u307e\u3058\u3083\u7ec8\u308f\u308c\u306a\u3044,\u7ec8\u308f\u308a\u305f\u304f\u306a\u3044\u3067\u3057\u3087?,\u30c1\u30e3\u30f3\u30b9\u3092\u5f85\u3064\u306e\u3088,\u3058\u3063\u3068 \u30c1\u30e3\u30f3\u30b9\u3092\u5f85\u3064\u306e\u3088,\u7a7a\u6e2f\u3060\u3063\u3066 Harbor,\u3060\u3063\u3066\u9003\u3052\u5207\u308c\u305d\u3046\u3082\u306a\u3044,\u4eba\u751f\u306a\u3093\u3066\u305d\u3046\u305d\u3046,\u305f\u3084\u3059\u304f\u89c1\u9003\u3057\u3061\u3083\u304f\u308c\u306a\u3044,\u304a\u5bb6\u306b\u304a\u5e30\u308a \u30c8\u30c3\u30c8\u3068\u304a\u5e30\u308a,\u591c\u3082\u540c\u3058\u3060\u3088,\u629c\u3051\u9053\u306a\u3069\u306a\u3044\u304b\u3089,\u7a7a\u8179\u3060\u3063\u3066\u8d25\u5317\u3060\u3063\u3066,\u9003\u3052\u5207\u308c\u305d\u3046\u3082\u306a\u3044,\u4eba\u751f\u306a\u3093\u3066\u305d\u3046\u305d\u3046,\u305f\u3084\u3059\u304f\u89c1\u9003\u3057\u3061\u3083\u304f\u308c\u306a\u3044,\u3084\u308a\u76f4\u3059\u3053\u3068\u3082 \u8bb8\u3057\u3066\u306f\u304f\u308c\u306a\u3044,\u524d\u3060\u3051\u89c1\u3066\u306a\u3088,\u30c6\u30ec\u30d3\u30b2\u30fc\u30e0\u3058\u3083\u306a\u3044\u306e,\u73af\u72b6\u7ebf\u304b\u3089\u9ad8\u901f\u306b\u4e57\u308a\u8fbc\u3080,\u305d\u3093\u306a Image \u3067,\u7a81\u304d\u8fdb\u3080 \u3060\u3051\u3069\u73b0\u5b9f\u306f,\u5974\u306e\u624b\u306e\u5e73\u3067 \u8ee2\u304c\u3063\u3066\u308b\u3060\u3051\u306a\u3093\u3060,\u6094\u3057\u304f\u305f\u3063\u3066\u60b2\u3057\u304f\u305f\u3063\u3066,\u9003\u3052\u51fa\u3057\u3061\u3083\u3044\u3051\u306a\u3044,\u4eba\u751f\u306a\u3093\u3066\u305d\u3046\u305d\u3046,\u305f\u3084\u3059\u304f\u89c1\u9003\u3057\u3061\u3083\u304f\u308c\u306a\u3044,\u3060\u3051\u3069\u8c1b\u3081\u306a\u3044\u3067\u306d \u8150\u3063\u3061\u3083\u30c0\u30e1\u3060\u3088,\u30c1\u30e3\u30f3\u30b9\u306f\u6765\u308b\u306f\u305a,\u305d\u306e\u65e5\u306f\u8fd1\u3065\u3044\u3066\u308b,\u73af\u72b6\u7ebf\u304b\u3089\u9ad8\u901f\u306b\u4e57\u308a\u8fbc\u3080,\u305d\u3093\u306a Image \u3067,\u7a81\u304d\u8fdb\u3080 \u3060\u3051\u3069\u4eca\u306f\u307e\u3060,\u5974\u306e\u624b\u306e\u5e73\u3067 \u8ee2\u304c\u3063\u3066\u308b\u3060\u3051\u306a\u3093\u3060,\u3067\u3082\u3053\u306e\u307e\u307e\u3058\u3083\u7ec8\u308f\u308c\u306a\u3044,\u7ec8\u308f\u308a\u305f\u304f\u306a\u3044\u3067\u3057\u3087?,\u3044\u307e\u8010\u3048\u65f6\u3088 \u30c1\u30ab\u30e9\u3092\u84c4\u3048\u306a\u304c\u3089,\u30c1\u30e3\u30f3\u30b9\u3092\u5f85\u3064\u306e\u3088,\u3058\u3063\u3068 \u30c1\u30e3\u30f3\u30b9\u3092\u5f85\u3064\u306e\u3088,\u73af\u72b6\u7ebf\u304b\u3089\u9ad8\u901f\u306b\u4e57\u308a\u8fbc\u3080,\u305d\u3093\u306a Image \u3092,\u73b0\u5b9f\u306b\u5909\u3048\u3066\u3086\u304f\u305f\u3081\u306b,\u8fdb\u3093\u3067\u3086\u304f\u306e\u3088,\u30cf\u30a4\u30a6\u30a7\u30a4\u00b7\u30c1\u30e3\u30f3\u30b9\u3092\u9003\u3055\u306a\u3044\u305f\u3081\u306b,\u3088\u305d\u89c1\u306f\u51fa\u6765\u306a\u3044 Bye Bye Bye,\u3059\u3050\u8ffd\u3044\u3064\u304f\u304b\u3089\u306d,\u304a\u308f\u308a";
    }

    /**
     * Returns 0 until former_afforce_conurban_monkhood runs, and 84037 after that.
     */
    public int get_the_afforce_conurban_monkhood() {
        return afforce_conurban_monkhood;
    }

    /**
     * 84037 is far below Integer.MAX_VALUE (2,147,483,647), so it needs no long. Repeated calls
     * write the same value.
     */
    public void former_afforce_conurban_monkhood() {
        this.afforce_conurban_monkhood = 84037;
    }

    /**
     * Returns 0 before generic_dentalize_neuropsychic_lexicon runs, then 56318.
     */
    public int get_the_dentalize_neuropsychic_lexicon() {
        return dentalize_neuropsychic_lexicon;
    }

    /**
     * Overwrites the field with 56318 whatever it held before. That is the only value this class
     * ever gives it.
     */
    public void generic_dentalize_neuropsychic_lexicon() {
        this.dentalize_neuropsychic_lexicon = 56318;
    }

    /**
     * Returns 0 before initialize_specilize_jayvee_uterine runs, then 77529.
     */
    public int get_the_specilize_jayvee_uterine() {
        return specilize_jayvee_uterine;
    }

    /**
     * Stores 77529. Like the other assigning methods it takes no arguments, so its result cannot
     * vary between calls.
     */
    public void initialize_specilize_jayvee_uterine() {
        this.specilize_jayvee_uterine = 77529;
    }

    /**
     * Returns false in every case, as explained at the field declaration.
     */
    public boolean get_the_taintless_phallism_whiffle() {
        return taintless_phallism_whiffle;
    }

    public void produce_taintless_phallism_whiffle() {
        this.taintless_phallism_whiffle = false;
    }

    /**
     * Returns null until field_venus_domiciliate_radiomimetic has run.
     */
    public String get_the_venus_domiciliate_radiomimetic() {
        return venus_domiciliate_radiomimetic;
    }

    public void field_venus_domiciliate_radiomimetic() {
        this.venus_domiciliate_radiomimetic = "肩挨着肩，车轮挨着车轮。形容人多拥挤。";
    }

    /**
     * Returns null until create_lancet_romaic_kill has run.
     */
    public String get_the_lancet_romaic_kill() {
        return lancet_romaic_kill;
    }

    public void create_lancet_romaic_kill() {
        this.lancet_romaic_kill = "\u826f\u7531\u5927\u653f\u4eb2\u88c1\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u9648\u5eb7\u797a\u300a\u90ce\u6f5c\u7eaa\u95fb\u300b\u5377\u4e00";
    }

    /**
     * Returns null until field_improvise_embedded_habutai has run.
     */
    public String get_the_improvise_embedded_habutai() {
        return improvise_embedded_habutai;
    }

    public void field_improvise_embedded_habutai() {
        // Another literal with characters typed directly, so it carries the same source-encoding
        // dependence as the one in field_venus_domiciliate_radiomimetic.
        this.improvise_embedded_habutai = "分清楚是和非、正确和错误。";
    }

    /**
     * Returns null until initialize_deuterate_constitutor_horary has run.
     */
    public String get_the_deuterate_constitutor_horary() {
        return deuterate_constitutor_horary;
    }

    public void initialize_deuterate_constitutor_horary() {
        // A long escaped literal that contains commas. It is stored as one String, and nothing in
        // this class splits it or reads its parts.
        this.deuterate_constitutor_horary = "\u4e00\u70b9\u4e00\u70b9\u7559\u4f4f\u89c6\u7ebf,\u4e00\u4e2a\u773c\u795e\u597d\u4e0d\u4e60\u60ef,\u4eff\u4f5b\u6211\u5df2\u4e60\u60ef\u4e86\u5b64\u5355,\u4e0d\u80fd\u5728\u56de\u5230\u4ece\u524d,\u6240\u4ee5\u79bb\u4f60\u597d\u8fdc\u597d\u8fdc,\u4f60\u7684\u811a\u6b65\u6709\u4e9b\u614c\u4e71,\u6211\u7684\u5fc3\u8df3\u5fd0\u5fd1\u4e0d\u5b89,\u4f60\u7684\u753b\u9762\u603b\u5728\u6211\u8eab\u8fb9,\u6211\u5df2\u4e0d\u80fd\u518d\u53bb\u52c7\u6562,\u614c\u4e71\u7684\u5fc3\u5de6\u53f3\u4e3a\u96be,\u4e00\u53e5\u6211\u60f3\u4f60\u5f88\u81ea\u7136,\u592a\u591a\u7684\u7275\u7eca\u4e0d\u505c\u7684\u7ea0\u7f20,\u6211\u60f3\u5fd8\u6389\u6240\u6709\u832b\u7136,\u4e5f\u8bb8\u8fd9\u6837\u624d\u4f1a\u8ba9\u7231\u60c5\u52c7\u6562,\u4e00\u53e5\u6211\u5ff5\u4f60\u592a\u5e73\u51e1,\u600e\u6837\u7684\u8868\u8fbe\u624d\u7b97\u66f4\u5766\u7136,\u6211\u60f3\u5fd8\u6389\u6240\u6709\u8fc7\u53bb,\u4e5f\u8bb8\u8fd9\u6837\u7684\u7231\u624d\u4f1a\u66f4\u81ea\u7136,\u4f60\u7684\u811a\u6b65\u6709\u4e9b\u614c\u4e71,\u6211\u7684\u5fc3\u8df3\u5fd0\u5fd1\u4e0d\u5b89,\u4f60\u7684\u753b\u9762\u603b\u5728\u6211\u8eab\u8fb9,\u6211\u5df2\u4e0d\u80fd\u518d\u53bb\u52c7\u6562,\u614c\u4e71\u7684\u5fc3\u5de6\u53f3\u4e3a\u96be,\u4e00\u53e5\u6211\u60f3\u4f60\u5f88\u81ea\u7136,\u592a\u591a\u7684\u7275\u7eca\u4e0d\u505c\u7684\u7ea0\u7f20,\u6211\u60f3\u5fd8\u6389\u6240\u6709\u832b\u7136,\u4e5f\u8bb8\u8fd9\u6837\u624d\u4f1a\u8ba9\u7231\u60c5\u52c7\u6562,\u4e00\u53e5\u6211\u5ff5\u4f60\u592a\u5e73\u51e1,\u600e\u6837\u7684\u8868\u8fbe\u624d\u7b97\u66f4\u5766\u7136,\u6211\u60f3\u5fd8\u6389\u6240\u6709\u8fc7\u53bb,\u4e5f\u8bb8\u8fd9\u6837\u7684\u7231\u624d\u4f1a\u66f4\u81ea\u7136,\u5173\u4e8e\u8fc7\u53bb\u6240\u6709\u871a\u8bed\u6d41\u8a00,\u6211\u5df2\u4e0d\u60f3\u518d\u53bb\u505c\u6b62\u4e0d\u524d,\u8c01\u8bf4\u7231\u60c5\u4e0d\u80fd\u76f8\u4fe1\u6c38\u8fdc,\u6211\u8981\u542c\u5230\u4f60\u7684\u547c\u558a,\u4e00\u53e5\u6211\u60f3\u4f60\u5f88\u81ea\u7136,\u592a\u591a\u7684\u7275\u7eca\u4e0d\u505c\u7684\u7ea0\u7f20,\u6211\u60f3\u5fd8\u6389\u6240\u6709\u832b\u7136,\u4e5f\u8bb8\u8fd9\u6837\u624d\u4f1a\u8ba9\u7231\u60c5\u52c7\u6562,\u4e00\u53e5\u6211\u5ff5\u4f60\u592a\u5e73\u51e1,\u600e\u6837\u7684\u8868\u8fbe\u624d\u7b97\u66f4\u5766\u7136,\u6211\u60f3\u5fd8\u6389\u6240\u6709\u8fc7\u53bb,\u4e5f\u8bb8\u8fd9\u6837\u7684\u7231\u624d\u4f1a\u66f4\u81ea\u7136,\u4e5f\u8bb8\u8fd9\u6837\u7684\u7231\u624d\u4f1a\u66f4\u81ea\u7136";
    }

    /**
     * Returns null until config_sprint_interbedded_leninism has run. After that it returns the
     * same interned instance on every call.
     */
    public String get_the_sprint_interbedded_leninism() {
        return sprint_interbedded_leninism;
    }

    public void config_sprint_interbedded_leninism() {
        // Assigns an escaped literal. Because it is a compile-time constant, calling this method
        // many times allocates nothing new.
        this.sprint_interbedded_leninism = "\u4f60\u5c31\u50cf\u591c\u7a7a\u4e2d\u7684\u661f\u8fb0\u53d1\u5149\u53d1\u4eae,\u5374\u6c38\u8fdc\u770b\u5f97\u89c1\u6478\u4e0d\u7740,\u65e0\u6cd5\u8fd1\u8ddd\u79bb\u6b23\u8d4f,\u4f60\u662f\u6211\u6700\u68d8\u624b\u7684\u6848\u4ef6,\u8ba9\u6211\u5750\u7acb\u4e0d\u5b89,\u5403\u4e0d\u4e0b\u7761\u4e0d\u7740,\u6ca1\u6709\u4efb\u4f55\u5934\u7eea\u548c\u7ebf\u7d22,\u80fd\u591f\u5e2e\u6211\u6df1\u5165\u8c03\u67e5,\u5348\u591c\u7684\u949f\u58f0\u5ffd\u8fd1\u5ffd\u8fdc,\u5c31\u50cf\u4f60\u548c\u6211\u7684\u7231\u4e00\u6837,\u542c\u5230\u4e00\u58f0\u83ab\u540d\u7684\u5c16\u53eb,\u662f\u6211\u5185\u5fc3\u65e0\u58f0\u7684\u5450\u558a,\u6b64\u523b\u6211\u5c31\u7ad9\u5728\u4f60\u9762\u524d,\u5374\u611f\u89c9\u4f60\u5728\u5230\u4e0d\u4e86\u7684\u8fdc\u65b9,\u6211\u52aa\u529b\u5954\u8dd1 \u4e0d\u65ad\u9760\u8fd1,\u5411\u4f60\u7684\u7231\u62db\u624b\u7684\u5730\u65b9,\u5374\u53d1\u73b0\u81ea\u5df1\u5df2\u7ecf\u8eab\u9677,\u5728\u8fd9\u5145\u6ee1\u60ac\u7591\u7684\u8def\u4e0a,\u4f60\u7684\u8868\u8fbe\u548c\u6211\u7684\u7406\u89e3\u4e4b\u95f4,\u4f3c\u4e4e\u6c38\u8fdc\u6709\u4e00\u9053\u65e0\u5f62\u7684\u5899,\u6bcf\u4e00\u6b21\u611f\u89c9\u81ea\u5df1\u5feb\u8981\u660e\u767d,\u5374\u53d1\u73b0\u518d\u6b21\u9677\u5165\u65b0\u7684\u8c1c\u56e2,\u4f60\u662f\u6211\u6700\u68d8\u624b\u7684\u6848\u4ef6,\u8ba9\u6211\u5750\u7acb\u4e0d\u5b89,\u5403\u4e0d\u4e0b,\u7761\u4e0d\u7740,\u6ca1\u6709\u4efb\u4f55\u5934\u7eea\u548c\u7ebf\u7d22,\u80fd\u591f\u5e2e\u6211\u6df1\u5165\u8c03\u67e5,\u5348\u591c\u7684\u949f\u58f0\u5ffd\u8fd1\u5ffd\u8fdc,\u5c31\u50cf\u4f60\u548c\u6211\u7684\u7231\u4e00\u6837,\u542c\u5230\u4e00\u58f0\u83ab\u540d\u7684\u5c16\u53eb,\u662f\u6211\u5185\u5fc3\u65e0\u58f0\u7684\u5450\u558a,\u6b64\u523b\u6211\u5c31\u7ad9\u5728\u4f60\u9762\u524d,\u5374\u611f\u89c9\u4f60\u5728\u5230\u4e0d\u4e86\u7684\u8fdc\u65b9,\u6211\u52aa\u529b\u5954\u8dd1,\u4e0d\u65ad\u9760\u8fd1,\u5411\u4f60\u7684\u7231\u62db\u624b\u7684\u5730\u65b9,\u5374\u53d1\u73b0\u81ea\u5df1,\u5df2\u7ecf\u8eab\u9677,\u5728\u8fd9\u5145\u6ee1\u60ac\u7591\u7684\u8def\u4e0a,\u6b64\u523b\u6211\u5c31\u7ad9\u5728\u4f60\u9762\u524d,\u5374\u611f\u89c9\u4f60\u5728\u5230\u4e0d\u4e86\u7684\u8fdc\u65b9,\u6211\u52aa\u529b\u5954\u8dd1\u4e0d\u65ad\u9760\u8fd1,\u5411\u4f60\u7684\u7231\u62db\u624b\u7684\u5730\u65b9,\u5374\u53d1\u73b0\u81ea\u5df1 \u5df2\u7ecf\u8eab\u9677,\u5728\u8fd9\u5145\u6ee1\u60ac\u7591\u7684\u8def\u4e0a";
    }
}
