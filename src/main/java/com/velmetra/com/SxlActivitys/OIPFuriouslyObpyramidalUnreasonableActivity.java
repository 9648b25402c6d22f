/*
 * Sets up a screen from a layout resource, gives each listed view an opaque background color and a
 * click handler that only writes a verbose log line, and holds a set of private fields, each
 * paired with a getter and a method that stores a fixed value. Control enters at onCreate, which
 * must install the layout before updateDatas looks views up by id. The UI code never touches the
 * value fields. Each getter returns Java's default of null, 0 or false until its paired method has
 * run on the same instance.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPFuriouslyObpyramidalUnreasonableModel;

/**
 * An AppCompatActivity whose on-screen work is all done once per instance during onCreate. After
 * that its only runtime behavior is logging on clicks. The value fields change only when their
 * public assigning methods are called, and no code in this class calls them.
 */
public class OIPFuriouslyObpyramidalUnreasonableActivity extends AppCompatActivity {

    /**
     * Created when the activity instance is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it. A new activity instance gets a new model object, and nothing
     * here carries state from one instance to the next.
     */
    OIPFuriouslyObpyramidalUnreasonableModel dataModel = new OIPFuriouslyObpyramidalUnreasonableModel();

    /**
     * Public, static and not final, so every instance shares one string and any code can reassign
     * it. Its value matches this class's simple name.
     */
    public static String class_name = "OIPFuriouslyObpyramidalUnreasonableActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the AppCompat base sets up its delegate and theme here. An
        // activity that skips super.onCreate fails with an exception when the framework checks for
        // the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this hierarchy, so moving updateDatas above this line would make every lookup return
        // null.
        setContentView(R.layout.oipfuriouslyobpyramidalunreasonable_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l". The click
        // handlers use the same tag, so filtering logcat on "l" shows creation and clicks
        // together. A negative hash code prints with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is set. If it throws, onCreate throws too and the activity
        // does not start.
        updateDatas();
    }

    /**
     * Looks up each view by id, paints its background and attaches a click listener, one fixed
     * block per view in source order. The blocks don't depend on one another, but they run in
     * sequence, so an exception in one block leaves every later view unpainted and without a
     * listener. Calling the method again repaints the same colors and replaces each listener with
     * a new one, because a view keeps only one click listener.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout. Every id used in
        // this method must therefore exist in the layout set in onCreate, or the next call on the
        // view throws NullPointerException.
        View fremdlyBarometricBoniface15674075View = findViewById(R.id.FremdlyBarometricBoniface15674075View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 16388513 is below
        // 2^24 = 16777216, so its red, green and blue bits sit in the low three bytes and ORing in
        // 0xFF000000 makes it opaque. Every color passed in this method is likewise below 16777216.
        fremdlyBarometricBoniface15674075View.setBackgroundColor(0xFF000000 | 16388513);
        // Each listener is a new anonymous class instance. Like any anonymous class created in an
        // instance method, it holds an implicit reference to this activity, though its body uses
        // none of the activity's state. setOnClickListener also makes the view clickable if it was
        // not.
        fremdlyBarometricBoniface15674075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs a fixed literal. The body never reads the clicked view v, so every
                // click on this view writes the identical line.
                Log.v("l", "binding.FremdlyBarometricBoniface15674075View OnClick");
            }
        });
        View interminablyChordateHaematidrosis27019294View = findViewById(R.id.InterminablyChordateHaematidrosis27019294View);
        // Worked example of the packing: 13729842 is 0xD18032, so red is 209, green 128 and blue
        // 50. ORing with 0xFF000000 gives 0xFFD18032. As a Java int that value is negative,
        // because the alpha byte sets the sign bit, and that is the normal form of an opaque color
        // int.
        interminablyChordateHaematidrosis27019294View.setBackgroundColor(0xFF000000 | 13729842);
        interminablyChordateHaematidrosis27019294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a string literal, not the view's resource name. Renaming the id
                // in the layout and in findViewById leaves this text unchanged unless it is edited
                // by hand.
                Log.v("l", "binding.InterminablyChordateHaematidrosis27019294View OnClick");
            }
        });
        View inestimablyPerjuriousCarnivore6162452View = findViewById(R.id.InestimablyPerjuriousCarnivore6162452View);
        // 1662921 is 0x195FC9: red 25, green 95, blue 201. Because the value is below 2^24, the OR
        // fills only the alpha byte and leaves these three channels as written.
        inestimablyPerjuriousCarnivore6162452View.setBackgroundColor(0xFF000000 | 1662921);
        inestimablyPerjuriousCarnivore6162452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablyPerjuriousCarnivore6162452View OnClick");
            }
        });
        View unwarilyPhotochemicalLpt94074290View = findViewById(R.id.UnwarilyPhotochemicalLpt94074290View);
        unwarilyPhotochemicalLpt94074290View.setBackgroundColor(0xFF000000 | 8347160);
        unwarilyPhotochemicalLpt94074290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwarilyPhotochemicalLpt94074290View OnClick");
            }
        });
        View seriallyLifelikeGrimace56031989View = findViewById(R.id.SeriallyLifelikeGrimace56031989View);
        seriallyLifelikeGrimace56031989View.setBackgroundColor(0xFF000000 | 5075705);
        seriallyLifelikeGrimace56031989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriallyLifelikeGrimace56031989View OnClick");
            }
        });
        View southwestwardsFatherlessDeconvolution66869603View = findViewById(R.id.SouthwestwardsFatherlessDeconvolution66869603View);
        // 16609000 is 0xFD6EE8: red 253, green 110, blue 232. A red byte above 127 is still fine,
        // because red occupies bits 16 to 23 and never reaches the sign bit, which only alpha
        // sets.
        southwestwardsFatherlessDeconvolution66869603View.setBackgroundColor(0xFF000000 | 16609000);
        southwestwardsFatherlessDeconvolution66869603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwestwardsFatherlessDeconvolution66869603View OnClick");
            }
        });
        View movinglyPeddlingRoulette64252566View = findViewById(R.id.MovinglyPeddlingRoulette64252566View);
        movinglyPeddlingRoulette64252566View.setBackgroundColor(0xFF000000 | 15703123);
        movinglyPeddlingRoulette64252566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovinglyPeddlingRoulette64252566View OnClick");
            }
        });
        View adagioShadowyPhysique54765779View = findViewById(R.id.AdagioShadowyPhysique54765779View);
        adagioShadowyPhysique54765779View.setBackgroundColor(0xFF000000 | 9315833);
        adagioShadowyPhysique54765779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioShadowyPhysique54765779View OnClick");
            }
        });
        // Each block declares its own local View, so blocks can be reordered, added or removed one
        // at a time without touching the others. The only link between blocks is the order in
        // which they run.
        View warilyBimillennialCamorrism73530561View = findViewById(R.id.WarilyBimillennialCamorrism73530561View);
        warilyBimillennialCamorrism73530561View.setBackgroundColor(0xFF000000 | 1199696);
        warilyBimillennialCamorrism73530561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarilyBimillennialCamorrism73530561View OnClick");
            }
        });
        View unhandilyStatuedTorah87877501View = findViewById(R.id.UnhandilyStatuedTorah87877501View);
        unhandilyStatuedTorah87877501View.setBackgroundColor(0xFF000000 | 2775108);
        unhandilyStatuedTorah87877501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandilyStatuedTorah87877501View OnClick");
            }
        });
        View authoritativelyAcuteCachalot74317233View = findViewById(R.id.AuthoritativelyAcuteCachalot74317233View);
        authoritativelyAcuteCachalot74317233View.setBackgroundColor(0xFF000000 | 11801852);
        authoritativelyAcuteCachalot74317233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthoritativelyAcuteCachalot74317233View OnClick");
            }
        });
        View plurallyModishHawser92574229View = findViewById(R.id.PlurallyModishHawser92574229View);
        plurallyModishHawser92574229View.setBackgroundColor(0xFF000000 | 6811245);
        plurallyModishHawser92574229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlurallyModishHawser92574229View OnClick");
            }
        });
        View inaudiblyNonemptyBoodle41143055View = findViewById(R.id.InaudiblyNonemptyBoodle41143055View);
        inaudiblyNonemptyBoodle41143055View.setBackgroundColor(0xFF000000 | 13251789);
        inaudiblyNonemptyBoodle41143055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaudiblyNonemptyBoodle41143055View OnClick");
            }
        });
        View methodicallyCymiferousCalamary82920590View = findViewById(R.id.MethodicallyCymiferousCalamary82920590View);
        methodicallyCymiferousCalamary82920590View.setBackgroundColor(0xFF000000 | 8725415);
        methodicallyCymiferousCalamary82920590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MethodicallyCymiferousCalamary82920590View OnClick");
            }
        });
        View digressivelyIatricalTuberculocele84511634View = findViewById(R.id.DigressivelyIatricalTuberculocele84511634View);
        digressivelyIatricalTuberculocele84511634View.setBackgroundColor(0xFF000000 | 10913330);
        digressivelyIatricalTuberculocele84511634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigressivelyIatricalTuberculocele84511634View OnClick");
            }
        });
        View desperatelyUncleanlyDendrolite96141088View = findViewById(R.id.DesperatelyUncleanlyDendrolite96141088View);
        desperatelyUncleanlyDendrolite96141088View.setBackgroundColor(0xFF000000 | 3135993);
        desperatelyUncleanlyDendrolite96141088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesperatelyUncleanlyDendrolite96141088View OnClick");
            }
        });
        View heapsUnquarriedTribromoacetaldehyde27968778View = findViewById(R.id.HeapsUnquarriedTribromoacetaldehyde27968778View);
        heapsUnquarriedTribromoacetaldehyde27968778View.setBackgroundColor(0xFF000000 | 14080825);
        heapsUnquarriedTribromoacetaldehyde27968778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsUnquarriedTribromoacetaldehyde27968778View OnClick");
            }
        });
        View sparelyMarxistConfirmand11780797View = findViewById(R.id.SparelyMarxistConfirmand11780797View);
        sparelyMarxistConfirmand11780797View.setBackgroundColor(0xFF000000 | 5344334);
        sparelyMarxistConfirmand11780797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparelyMarxistConfirmand11780797View OnClick");
            }
        });
        View distributivelyDossyBuckeroo50401309View = findViewById(R.id.DistributivelyDossyBuckeroo50401309View);
        // 1142242 is 0x116DE2: red 17, green 109, blue 226. Any new color added here must likewise
        // stay below 16777216, or its high bits would merge into the alpha byte that the OR sets.
        distributivelyDossyBuckeroo50401309View.setBackgroundColor(0xFF000000 | 1142242);
        distributivelyDossyBuckeroo50401309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistributivelyDossyBuckeroo50401309View OnClick");
            }
        });
        View peripheradExplosibleAlgatron15999140View = findViewById(R.id.PeripheradExplosibleAlgatron15999140View);
        peripheradExplosibleAlgatron15999140View.setBackgroundColor(0xFF000000 | 13818389);
        peripheradExplosibleAlgatron15999140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradExplosibleAlgatron15999140View OnClick");
            }
        });
        View inconscientlySkittishFluvialist70049318View = findViewById(R.id.InconscientlySkittishFluvialist70049318View);
        inconscientlySkittishFluvialist70049318View.setBackgroundColor(0xFF000000 | 10695321);
        inconscientlySkittishFluvialist70049318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlySkittishFluvialist70049318View OnClick");
            }
        });
        View jokinglyPrecancerousFricassee99617704View = findViewById(R.id.JokinglyPrecancerousFricassee99617704View);
        jokinglyPrecancerousFricassee99617704View.setBackgroundColor(0xFF000000 | 12261611);
        jokinglyPrecancerousFricassee99617704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyPrecancerousFricassee99617704View OnClick");
            }
        });
        View unsuspectinglyInterfoliarRioter26833040View = findViewById(R.id.UnsuspectinglyInterfoliarRioter26833040View);
        unsuspectinglyInterfoliarRioter26833040View.setBackgroundColor(0xFF000000 | 5409994);
        // Setting the listener after the color does not matter for correctness. Both calls only
        // store state on the view, and a click can't be handled before onCreate returns to the
        // main thread's message loop.
        unsuspectinglyInterfoliarRioter26833040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuspectinglyInterfoliarRioter26833040View OnClick");
            }
        });
        View theretoIndicSingultus45485729View = findViewById(R.id.TheretoIndicSingultus45485729View);
        theretoIndicSingultus45485729View.setBackgroundColor(0xFF000000 | 1485176);
        theretoIndicSingultus45485729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoIndicSingultus45485729View OnClick");
            }
        });
        View pomposoUninsurableApologist91231352View = findViewById(R.id.PomposoUninsurableApologist91231352View);
        pomposoUninsurableApologist91231352View.setBackgroundColor(0xFF000000 | 3964052);
        pomposoUninsurableApologist91231352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PomposoUninsurableApologist91231352View OnClick");
            }
        });
        View glisteninglyPentomicPipe28569736View = findViewById(R.id.GlisteninglyPentomicPipe28569736View);
        glisteninglyPentomicPipe28569736View.setBackgroundColor(0xFF000000 | 13482581);
        glisteninglyPentomicPipe28569736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlisteninglyPentomicPipe28569736View OnClick");
            }
        });
        View arowUndelegatedAnthropophagi73239703View = findViewById(R.id.ArowUndelegatedAnthropophagi73239703View);
        arowUndelegatedAnthropophagi73239703View.setBackgroundColor(0xFF000000 | 2817884);
        arowUndelegatedAnthropophagi73239703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArowUndelegatedAnthropophagi73239703View OnClick");
            }
        });
        View effectivelyInsulativeTorgoch57683859View = findViewById(R.id.EffectivelyInsulativeTorgoch57683859View);
        effectivelyInsulativeTorgoch57683859View.setBackgroundColor(0xFF000000 | 8865182);
        effectivelyInsulativeTorgoch57683859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffectivelyInsulativeTorgoch57683859View OnClick");
            }
        });
        View truthfullyBioelectricalImpressionism16252481View = findViewById(R.id.TruthfullyBioelectricalImpressionism16252481View);
        truthfullyBioelectricalImpressionism16252481View.setBackgroundColor(0xFF000000 | 12113279);
        truthfullyBioelectricalImpressionism16252481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthfullyBioelectricalImpressionism16252481View OnClick");
            }
        });
        View angularlyHitlerianMannan99694305View = findViewById(R.id.AngularlyHitlerianMannan99694305View);
        angularlyHitlerianMannan99694305View.setBackgroundColor(0xFF000000 | 8910781);
        angularlyHitlerianMannan99694305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyHitlerianMannan99694305View OnClick");
            }
        });
        View applausivelyMonasterialParagraphist59522529View = findViewById(R.id.ApplausivelyMonasterialParagraphist59522529View);
        applausivelyMonasterialParagraphist59522529View.setBackgroundColor(0xFF000000 | 1328483);
        applausivelyMonasterialParagraphist59522529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplausivelyMonasterialParagraphist59522529View OnClick");
            }
        });
        View cruellyPachydermatousSubcategory22791591View = findViewById(R.id.CruellyPachydermatousSubcategory22791591View);
        cruellyPachydermatousSubcategory22791591View.setBackgroundColor(0xFF000000 | 12861892);
        cruellyPachydermatousSubcategory22791591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellyPachydermatousSubcategory22791591View OnClick");
            }
        });
        View beneathSynchroTinclad58138827View = findViewById(R.id.BeneathSynchroTinclad58138827View);
        beneathSynchroTinclad58138827View.setBackgroundColor(0xFF000000 | 6288255);
        beneathSynchroTinclad58138827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathSynchroTinclad58138827View OnClick");
            }
        });
        View slylyExuvialScrollwork58733352View = findViewById(R.id.SlylyExuvialScrollwork58733352View);
        slylyExuvialScrollwork58733352View.setBackgroundColor(0xFF000000 | 4111387);
        slylyExuvialScrollwork58733352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlylyExuvialScrollwork58733352View OnClick");
            }
        });
        View bimebyNonproficientNifontovite69760699View = findViewById(R.id.BimebyNonproficientNifontovite69760699View);
        bimebyNonproficientNifontovite69760699View.setBackgroundColor(0xFF000000 | 9629590);
        bimebyNonproficientNifontovite69760699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BimebyNonproficientNifontovite69760699View OnClick");
            }
        });
        View necessarilyDeterminantalSpacefarer7257052View = findViewById(R.id.NecessarilyDeterminantalSpacefarer7257052View);
        necessarilyDeterminantalSpacefarer7257052View.setBackgroundColor(0xFF000000 | 13518394);
        necessarilyDeterminantalSpacefarer7257052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyDeterminantalSpacefarer7257052View OnClick");
            }
        });
        View voicelesslyAproposBassist3727331View = findViewById(R.id.VoicelesslyAproposBassist3727331View);
        voicelesslyAproposBassist3727331View.setBackgroundColor(0xFF000000 | 16076860);
        voicelesslyAproposBassist3727331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyAproposBassist3727331View OnClick");
            }
        });
        View maliciouslyMicromeshLutz3259101View = findViewById(R.id.MaliciouslyMicromeshLutz3259101View);
        maliciouslyMicromeshLutz3259101View.setBackgroundColor(0xFF000000 | 4162200);
        maliciouslyMicromeshLutz3259101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaliciouslyMicromeshLutz3259101View OnClick");
            }
        });
        View imperativelyForthyCheater95237665View = findViewById(R.id.ImperativelyForthyCheater95237665View);
        imperativelyForthyCheater95237665View.setBackgroundColor(0xFF000000 | 6953409);
        imperativelyForthyCheater95237665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperativelyForthyCheater95237665View OnClick");
            }
        });
        View stylisticallyQuantifiableRathole7622817View = findViewById(R.id.StylisticallyQuantifiableRathole7622817View);
        stylisticallyQuantifiableRathole7622817View.setBackgroundColor(0xFF000000 | 2922402);
        stylisticallyQuantifiableRathole7622817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyQuantifiableRathole7622817View OnClick");
            }
        });
        View inappreciablyAetatisBullethead30011832View = findViewById(R.id.InappreciablyAetatisBullethead30011832View);
        inappreciablyAetatisBullethead30011832View.setBackgroundColor(0xFF000000 | 10177006);
        inappreciablyAetatisBullethead30011832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappreciablyAetatisBullethead30011832View OnClick");
            }
        });
        View wordilyInterpupillaryHighway12705177View = findViewById(R.id.WordilyInterpupillaryHighway12705177View);
        wordilyInterpupillaryHighway12705177View.setBackgroundColor(0xFF000000 | 1401578);
        wordilyInterpupillaryHighway12705177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WordilyInterpupillaryHighway12705177View OnClick");
            }
        });
        View bashfullyEndotrophicEbon37334039View = findViewById(R.id.BashfullyEndotrophicEbon37334039View);
        bashfullyEndotrophicEbon37334039View.setBackgroundColor(0xFF000000 | 12986852);
        bashfullyEndotrophicEbon37334039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BashfullyEndotrophicEbon37334039View OnClick");
            }
        });
        View headlongUsualSpaeman93583669View = findViewById(R.id.HeadlongUsualSpaeman93583669View);
        headlongUsualSpaeman93583669View.setBackgroundColor(0xFF000000 | 13813985);
        headlongUsualSpaeman93583669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongUsualSpaeman93583669View OnClick");
            }
        });
        View necessarilyChromylTautog57292070View = findViewById(R.id.NecessarilyChromylTautog57292070View);
        // 14138344 is 0xD7BBE8: red 215, green 187, blue 232. This is the last block, so once it
        // finishes updateDatas and onCreate return with every view painted.
        necessarilyChromylTautog57292070View.setBackgroundColor(0xFF000000 | 14138344);
        necessarilyChromylTautog57292070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler above, it changes no state. Clicking any of these views has
                // no effect beyond this log line.
                Log.v("l", "binding.NecessarilyChromylTautog57292070View OnClick");
            }
        });
    }

    /**
     * The field is null until innovation_allot_thralldom_panhellenic runs on this instance.
     * Nothing in this class writes any of these fields to the saved-state Bundle, so a new
     * instance of the activity starts with all of them at their defaults.
     */
    private String lyricsPartOne;    //错过了,雷鸣闪烁的门口,安慰了,屋檐下的我,只不过,偶尔失落些什么,我快要,忘记我仅有的优越,你的长裙被雨冲洗过,去年夏季的阳光不错,郁郁的绿色偷偷的说,城门外的故事还在执着,刚滴落下的雨迹,风能不能将我带回昨日的天气,你在下个季节里,我想问问你能不能让我靠近你,碎碎片片的记忆,披星戴月驾着云彩勇敢的去找你,悲伤永远不再提,对着大海和你高呼让暴风雨来的更猛烈些吧,还有谁 能够揭开这谜底,只有她 能够代我回答,想太多 只会苦恼更苦恼,不说了 我已经满血复活了,你的长裙被雨冲洗过,去年夏季的阳光不错,郁郁的绿色偷偷的说,城门外的故事还在执着,刚滴落下的雨迹,风能不能将我带回昨日的天气,你在下个季节里,我想问问你能不能让我靠近你,碎碎片片的记忆,披星戴月驾着云彩勇敢的去找你,悲伤永远不再提,对着大海和你高呼让暴风雨来的更猛烈些吧

    /**
     * Returns the field as it stands, with no lazy setup, so a caller must run the paired method
     * first or handle null.
     */
    public String get_the_allot_thralldom_panhellenic() { return lyricsPartOne; }

    /**
     * Assigns a string literal. Java interns literals, so repeated calls store the same String
     * object and the call can be repeated without changing the result.
     */
    public void innovation_allot_thralldom_panhellenic() {
        this.lyricsPartOne = "错过了,雷鸣闪烁的门口,安慰了,屋檐下的我,只不过,偶尔失落些什么,我快要,忘记我仅有的优越,你的长裙被雨冲洗过,去年夏季的阳光不错,郁郁的绿色偷偷的说,城门外的故事还在执着,刚滴落下的雨迹,风能不能将我带回昨日的天气,你在下个季节里,我想问问你能不能让我靠近你,碎碎片片的记忆,披星戴月驾着云彩勇敢的去找你,悲伤永远不再提,对着大海和你高呼让暴风雨来的更猛烈些吧,还有谁 能够揭开这谜底,只有她 能够代我回答,想太多 只会苦恼更苦恼,不说了 我已经满血复活了,你的长裙被雨冲洗过,去年夏季的阳光不错,郁郁的绿色偷偷的说,城门外的故事还在执着,刚滴落下的雨迹,风能不能将我带回昨日的天气,你在下个季节里,我想问问你能不能让我靠近你,碎碎片片的记忆,披星戴月驾着云彩勇敢的去找你,悲伤永远不再提,对着大海和你高呼让暴风雨来的更猛烈些吧";
    }

    private String proverbArmyCrossing;    //师军队。军队从桥上渡河，如在枕席上通过那样安稳而容易。

    /**
     * Returns the stored reference directly. String is immutable, so a caller can't change the
     * field through the returned value.
     */
    public String get_the_bobachee_adolescent_harmonise() { return proverbArmyCrossing; }

    /**
     * Until this runs, get_the_bobachee_adolescent_harmonise returns null. Calling it again
     * overwrites the field with the same interned literal.
     */
    public void field_bobachee_adolescent_harmonise() {
        this.proverbArmyCrossing = "师军队。军队从桥上渡河，如在枕席上通过那样安稳而容易。";
    }

    /**
     * int fields start at 0. The value assigned here is nonzero, so a 0 from
     * get_the_roadless_scrollhead_cozen means config_roadless_scrollhead_cozen has not run on this
     * instance.
     */
    private int roadlessValue;    //84267

    public int get_the_roadless_scrollhead_cozen() { return roadlessValue; }

    /**
     * A plain store with no range check. The constant fits easily within int's range of -2^31 to
     * 2^31 - 1.
     */
    public void config_roadless_scrollhead_cozen() {
        this.roadlessValue = 84267;
    }

    private String wretchedText;    //轩轩洋洋自得的样子。形容非常得意。

    public String get_the_wretched_knish_geometrise() { return wretchedText; }

    /**
     * Sets the field that get_the_wretched_knish_geometrise reads. Before this call that getter
     * returns null.
     */
    public void update_wretched_knish_geometrise() {
        this.wretchedText = "轩轩洋洋自得的样子。形容非常得意。";
    }

    /**
     * Starts false and becomes true only through constant_preteen_explain_moidore, so the getter's
     * result shows whether that method has run on this instance.
     */
    private boolean preteenFlag;    //true

    public boolean get_the_preteen_explain_moidore() { return preteenFlag; }

    public void constant_preteen_explain_moidore() {
        this.preteenFlag = true;
    }

    private String idiomSaying;    //比喻心灵手快。

    public String get_the_besiege_pusillanimity_elfish() { return idiomSaying; }

    /**
     * Stores the literal read by get_the_besiege_pusillanimity_elfish. The getter and this method
     * touch only this one field and share no state with other pairs.
     */
    public void bring_about_besiege_pusillanimity_elfish() {
        this.idiomSaying = "比喻心灵手快。";
    }

    private String upbindLyrics;    //我们必须去做我我们不想做的事,很烦,我常常恨不得能假装昏倒,你也一样吗？,到底该坐着还是站着,时间快了还是慢了,额头好像有一点发热,已经喝了开水喝了可乐,怎么还是觉得有一点渴,心里有辆火车,又喷了一点香水,又描了一次眉毛,谁把莫名其妙的人都赶跑,搞不好冷气早就坏了,空气很糟,到底要不要,趁着最后一秒跑掉 噢,是谁在叫我谁在问我,谁在看我谁在等我,不小心把指甲咬断了,或许笑一个吧抱一个吧,不管什么人,要是昏倒谁帮我叫消防车,其实镜子里面的我好像没有那么糟,我脸上有一个还不错的微笑,时间要到了我听到了大家在叫,用力深呼吸,接下来终于该我出场,烧到连空气都在跳脚,音乐在发飙,飙到拉起警报,烧到让冰山全倒,全世界都疯掉,从北极一直烧到赤道,OS:游戏开始了,每一个人,都要准备当主角,要上了就什么都别想,用力把电源按下去就对了,把那个台上的人,当作是别人,就好啰,子弹一上膛我一上场,我就变成另外一个分身,听不见,我脑袋里面的疑问,只听见热烈掌声

    public String get_the_upbind_ooze_nitrosylsulfuric() { return upbindLyrics; }

    /**
     * The literal spans many comma-separated phrases, but it is stored as one String. Nothing here
     * splits it, so callers of the getter receive the whole text.
     */
    public void config_upbind_ooze_nitrosylsulfuric() {
        this.upbindLyrics = "我们必须去做我我们不想做的事,很烦,我常常恨不得能假装昏倒,你也一样吗？,到底该坐着还是站着,时间快了还是慢了,额头好像有一点发热,已经喝了开水喝了可乐,怎么还是觉得有一点渴,心里有辆火车,又喷了一点香水,又描了一次眉毛,谁把莫名其妙的人都赶跑,搞不好冷气早就坏了,空气很糟,到底要不要,趁着最后一秒跑掉 噢,是谁在叫我谁在问我,谁在看我谁在等我,不小心把指甲咬断了,或许笑一个吧抱一个吧,不管什么人,要是昏倒谁帮我叫消防车,其实镜子里面的我好像没有那么糟,我脸上有一个还不错的微笑,时间要到了我听到了大家在叫,用力深呼吸,接下来终于该我出场,烧到连空气都在跳脚,音乐在发飙,飙到拉起警报,烧到让冰山全倒,全世界都疯掉,从北极一直烧到赤道,OS:游戏开始了,每一个人,都要准备当主角,要上了就什么都别想,用力把电源按下去就对了,把那个台上的人,当作是别人,就好啰,子弹一上膛我一上场,我就变成另外一个分身,听不见,我脑袋里面的疑问,只听见热烈掌声";
    }

    private String japaneseLyrics;    //旅の先で 会いたい,ちがう私と明日に,迎えてくれる场所は,いつも新しい香り,ゆれる日ざし 胸に入れて,笑颜の花を持ち帰ろう,昨日の糸と 今日の糸が,きっと结ばれた出会い,また行こうね またどこかで,会いましょうね その时まで,私らしく日々を过ごす,梦の先へ 行きたい,いつかあこがれ见ていた,大人になってみても,それは新しい扉,ゆれる心 开け放して,今日だけのことを探しにゆこう,见たことのない空が始まってゆく,戻れるよ 私に,手をつないで さぁ帰ろう,切符はもうあるんだから,私を待つ人のもとへ,これからの街へと,変わるときがあるけど,人がいる その场所は,今日を留めてるから,また行こうね またどこかで,会いましょうね その时まで,私らしく日々を过ごす

    public String get_the_chorus_byte_peaceful() { return japaneseLyrics; }

    /**
     * The literal contains non-ASCII characters. The source must be compiled with the encoding it
     * was saved in, such as UTF-8, or the stored text will differ from what appears here.
     */
    public void former_chorus_byte_peaceful() {
        this.japaneseLyrics = "旅の先で 会いたい,ちがう私と明日に,迎えてくれる场所は,いつも新しい香り,ゆれる日ざし 胸に入れて,笑颜の花を持ち帰ろう,昨日の糸と 今日の糸が,きっと结ばれた出会い,また行こうね またどこかで,会いましょうね その时まで,私らしく日々を过ごす,梦の先へ 行きたい,いつかあこがれ见ていた,大人になってみても,それは新しい扉,ゆれる心 开け放して,今日だけのことを探しにゆこう,见たことのない空が始まってゆく,戻れるよ 私に,手をつないで さぁ帰ろう,切符はもうあるんだから,私を待つ人のもとへ,これからの街へと,変わるときがあるけど,人がいる その场所は,今日を留めてるから,また行こうね またどこかで,会いましょうね その时まで,私らしく日々を过ごす";
    }

    private String monarchessText;    //犹言捕风捉影。比喻说话做事丝毫没有事实根据。

    public String get_the_monarchess_unipartite_volatilise() { return monarchessText; }

    /**
     * Until this runs, get_the_monarchess_unipartite_volatilise returns null rather than an empty
     * string.
     */
    public void initialization_monarchess_unipartite_volatilise() {
        this.monarchessText = "犹言捕风捉影。比喻说话做事丝毫没有事实根据。";
    }

    private int spintherismValue;    //41888

    public int get_the_spintherism_flock_enterococcal() { return spintherismValue; }

    /**
     * Assigns a nonzero constant, so a getter result of 0 tells the caller this method has not
     * been called yet.
     */
    public void build_spintherism_flock_enterococcal() {
        this.spintherismValue = 41888;
    }

    private int cistaceousValue;    //29614

    public int get_the_cistaceous_shadowgraph_illumine() { return cistaceousValue; }

    /**
     * Same pattern as the other int pairs: get_the_cistaceous_shadowgraph_illumine returns 0
     * before this call and the constant after it.
     */
    public void update_cistaceous_shadowgraph_illumine() {
        this.cistaceousValue = 29614;
    }

    private int imperativeValue;    //97387

    public int get_the_imperative_haunting_defrost() { return imperativeValue; }

    /**
     * Overwrites imperativeValue unconditionally. Repeat calls store the same constant, so call
     * order among the pairs does not matter.
     */
    public void former_imperative_haunting_defrost() {
        this.imperativeValue = 97387;
    }

    private int consignValue;    //51372

    public int get_the_consign_parallel_poncho() { return consignValue; }

    /**
     * Independent of every other field. Setting consignValue does not affect any other getter's
     * result.
     */
    public void create_consign_parallel_poncho() {
        this.consignValue = 51372;
    }

    /**
     * Its default and its assigned value are both false.
     */
    private boolean dieteticalFlag;    //false

    public boolean get_the_dietetical_tempering_ringbolt() { return dieteticalFlag; }

    /**
     * Stores the value the field already holds by default, so
     * get_the_dietetical_tempering_ringbolt returns false whether or not this method has run.
     * Unlike the other pairs, its getter can't show that the method was called.
     */
    public void former_dietetical_tempering_ringbolt() {
        this.dieteticalFlag = false;
    }

    private boolean phonevisionFlag;    //true

    public boolean get_the_phonevision_pronouncing_interlaminate() { return phonevisionFlag; }

    /**
     * Flips phonevisionFlag from its default false to true. Later calls leave it true, and nothing
     * in this class sets it back.
     */
    public void constant_phonevision_pronouncing_interlaminate() {
        this.phonevisionFlag = true;
    }

    private String unpenText;    //家家户户传习颂读。同家传户诵”。

    public String get_the_unpen_unsummoned_workwoman() { return unpenText; }

    /**
     * Until this runs, get_the_unpen_unsummoned_workwoman returns null.
     */
    public void initialize_unpen_unsummoned_workwoman() {
        this.unpenText = "家家户户传习颂读。同家传户诵”。";
    }

    private String scrolloworkText;    //任何个人都不可能是全智全能的。

    public String get_the_scrollwork_scrouge_noncontentious() { return scrolloworkText; }

    /**
     * Fills the field read by get_the_scrollwork_scrouge_noncontentious. Callers that skip this
     * call get null from that getter.
     */
    public void deal_scrollwork_scrouge_noncontentious() {
        this.scrolloworkText = "任何个人都不可能是全智全能的。";
    }

    private String romneyaText;    //形容男女欢爱似鸳鸯、凤凰般相偕作伴。

    public String get_the_romneya_forebode_untalented() { return romneyaText; }

    /**
     * Stores the literal for get_the_romneya_forebode_untalented. As with every pair here, the
     * value is fixed and takes no arguments.
     */
    public void initialization_romneya_forebode_untalented() {
        this.romneyaText = "形容男女欢爱似鸳鸯、凤凰般相偕作伴。";
    }

    private String nailsickText;    //指时代、情势等都已发生变化。

    public String get_the_nailsick_imbower_mortgagee() { return nailsickText; }

    /**
     * Until this runs, get_the_nailsick_imbower_mortgagee returns null. Afterwards it returns the
     * same interned string on every call.
     */
    public void creator_nailsick_imbower_mortgagee() {
        this.nailsickText = "指时代、情势等都已发生变化。";
    }

    private String picricText;    //形容遥远偏僻的地方。

    public String get_the_picric_aberrancy_corroborate() { return picricText; }

    /**
     * Last of the value pairs. It stores the literal read by get_the_picric_aberrancy_corroborate,
     * and before this call that getter returns null.
     */
    public void innovation_picric_aberrancy_corroborate() {
        this.picricText = "形容遥远偏僻的地方。";
    }
}
