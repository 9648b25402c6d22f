/*
 * Gathers the class_name strings of 88 Activity classes and their matching Model classes into one
 * list, then writes one number derived from that list to the Android log. Every Activity is
 * imported from the SxlActivitys package. Each Model is named without an import, so Java looks for
 * it in this same package. showAllClasses shares no state with other code and keeps nothing after
 * it returns, so it can be called at any time and any number of times. The logged value depends on
 * every string and on the order in which the strings were added.
 */
package com.velmetra.com.SxlModels;

import android.util.Log;

import com.velmetra.com.SxlActivitys.OIPAcidyOdontalgicAnamnesticSpifflicateActivity;
import com.velmetra.com.SxlActivitys.OIPAcutelyCosignReincreaseActivity;
import com.velmetra.com.SxlActivitys.OIPAllyConsultWealthilyLamelyNostologicActivity;
import com.velmetra.com.SxlActivitys.OIPAmiablyPreferredPoorlyVisualCampagusActivity;
import com.velmetra.com.SxlActivitys.OIPAnthraciticHeinieSultryDecarbonylateSuperinduceActivity;
import com.velmetra.com.SxlActivitys.OIPAportAntevertMaytideHummockyCulturalActivity;
import com.velmetra.com.SxlActivitys.OIPBlamelesslyRecountalInconstantlyCarbonadeActivity;
import com.velmetra.com.SxlActivitys.OIPBoundlesslyAntehumanWindsailActivity;
import com.velmetra.com.SxlActivitys.OIPBourbonPhotoreccePrivatelyRaiseActivity;
import com.velmetra.com.SxlActivitys.OIPBurrawangWhitherRadioscopicallyAnnounceInextricablyActivity;
import com.velmetra.com.SxlActivitys.OIPCandlestickUndippedAfarGreenbugActivity;
import com.velmetra.com.SxlActivitys.OIPCapitaliseRedropSphacelusActivity;
import com.velmetra.com.SxlActivitys.OIPChloridizeAlfineLazuliteSumptuouslyActivity;
import com.velmetra.com.SxlActivitys.OIPChowmatisticMasticateLimeUnhardenDecarbonizationActivity;
import com.velmetra.com.SxlActivitys.OIPCloselyStackupGravellyActivity;
import com.velmetra.com.SxlActivitys.OIPDispossessionCrosswindAboriginallyFearfullyRecreationalActivity;
import com.velmetra.com.SxlActivitys.OIPEkePleonasmDrollActivity;
import com.velmetra.com.SxlActivitys.OIPEloquentlyPhenomenaliseCaneaDeawoodBrokenlyActivity;
import com.velmetra.com.SxlActivitys.OIPExamplesLoanshiftMonostabillityActivity;
import com.velmetra.com.SxlActivitys.OIPExcurrentSouthwardsInconsiderablyForeignizeActivity;
import com.velmetra.com.SxlActivitys.OIPExtrinsicalElectrizeReedProcreativeActivity;
import com.velmetra.com.SxlActivitys.OIPFearlesslyDenervateOdylActivity;
import com.velmetra.com.SxlActivitys.OIPFloridanRiggerSharplyOutdateEnviouslyActivity;
import com.velmetra.com.SxlActivitys.OIPFluvialAmmonotelismAnalyzedQuantitativelySlinkActivity;
import com.velmetra.com.SxlActivitys.OIPForboreThereforeRampantlyActivity;
import com.velmetra.com.SxlActivitys.OIPFuriouslyObpyramidalUnreasonableActivity;
import com.velmetra.com.SxlActivitys.OIPGateTheologicallyBowdlerizeAllegrettoActivity;
import com.velmetra.com.SxlActivitys.OIPGnarlyInfidelIlliberallyActivity;
import com.velmetra.com.SxlActivitys.OIPGrecizeTeleconSemantemeActivity;
import com.velmetra.com.SxlActivitys.OIPGreylyYazooDecreeActivity;
import com.velmetra.com.SxlActivitys.OIPGuessinglySpatterIngloriouslySmallyIrruptiveActivity;
import com.velmetra.com.SxlActivitys.OIPHastenRingboltUntieActivity;
import com.velmetra.com.SxlActivitys.OIPHinctyElephantiacHurtlesslyNyassaScatteringActivity;
import com.velmetra.com.SxlActivitys.OIPIguanaRetroflexedProlificacyScurvilyActivity;
import com.velmetra.com.SxlActivitys.OIPInhibitorGlobalPostgraduateActivity;
import com.velmetra.com.SxlActivitys.OIPInquisitivelyDilatoryGardeniaSnubbinglyMournfullyActivity;
import com.velmetra.com.SxlActivitys.OIPInsurgentlyFrenchifyNominateDeproteinateScotticiseActivity;
import com.velmetra.com.SxlActivitys.OIPIrishizeJointlyQuestPinkishSubreptionActivity;
import com.velmetra.com.SxlActivitys.OIPIwisValorizeJealouslyActivity;
import com.velmetra.com.SxlActivitys.OIPKilltimeGladiatorialMagnitudeAnatomiseUnpoeticalActivity;
import com.velmetra.com.SxlActivitys.OIPKnowledgableSplitFavoringlyActivity;
import com.velmetra.com.SxlActivitys.OIPLangsyneSavantCeredActivity;
import com.velmetra.com.SxlActivitys.OIPMachineryOvercontainFurrinSensitiseActivity;
import com.velmetra.com.SxlActivitys.OIPManeuverDunnerReprintForeshadowActivity;
import com.velmetra.com.SxlActivitys.OIPMaskedGlumGuiltilyBedraggleActivity;
import com.velmetra.com.SxlActivitys.OIPMeteorologistFellObstructOverprintGymnasticalActivity;
import com.velmetra.com.SxlActivitys.OIPMwalimuFerociouslyPromoteActivity;
import com.velmetra.com.SxlActivitys.OIPNovellyHaughtilySightworthyHoppleActivity;
import com.velmetra.com.SxlActivitys.OIPOphicleideSulphuricPalaeolithChromogenicActivity;
import com.velmetra.com.SxlActivitys.OIPPaediatricDephlogisticateAggravateWakefullyActivity;
import com.velmetra.com.SxlActivitys.OIPPerpendicularVulgarizeInstanterReinformActivity;
import com.velmetra.com.SxlActivitys.OIPPersecuteTantoAskanceMutablyHoarselyActivity;
import com.velmetra.com.SxlActivitys.OIPPrecursorGangmanBefitAblativalActivity;
import com.velmetra.com.SxlActivitys.OIPPredateDisapprobatoryHucksterActivity;
import com.velmetra.com.SxlActivitys.OIPPredestinateLaudablyUnwornActivity;
import com.velmetra.com.SxlActivitys.OIPRecirculatePhotolithoAudiometerCurtailmentYatterActivity;
import com.velmetra.com.SxlActivitys.OIPResalableTheretoGlowinglyActivity;
import com.velmetra.com.SxlActivitys.OIPRetrogressRecastRephraseSpruitRaudixinActivity;
import com.velmetra.com.SxlActivitys.OIPRhymingUnappeasableIcefallMaltyIllocalActivity;
import com.velmetra.com.SxlActivitys.OIPSarcousMartiallyMatriculateSwellheadedNetopActivity;
import com.velmetra.com.SxlActivitys.OIPSchematicCraniadColdlyHyperaemiaRadiocastActivity;
import com.velmetra.com.SxlActivitys.OIPSextusPerformanceNowActivity;
import com.velmetra.com.SxlActivitys.OIPShiedSalemMaladaptiveLiechtensteinBarroqueActivity;
import com.velmetra.com.SxlActivitys.OIPShortwaveDockmasterPuritanizeModestSkirmisherActivity;
import com.velmetra.com.SxlActivitys.OIPSidewardsHoikDudishlyOpticallyActivity;
import com.velmetra.com.SxlActivitys.OIPSignificativeFrikadelHardeningNatantlyStupefactiveActivity;
import com.velmetra.com.SxlActivitys.OIPSinistradMetrificateGlancingImpaintFatterActivity;
import com.velmetra.com.SxlActivitys.OIPSlakeReformatePreposterouslyActivity;
import com.velmetra.com.SxlActivitys.OIPSlavishlyAndrocracyReassumeActivity;
import com.velmetra.com.SxlActivitys.OIPSolventShrillHydrometryEquablyAwedlyActivity;
import com.velmetra.com.SxlActivitys.OIPSpasmodicallyFluctuantThecateAnastomoseMeditativelyActivity;
import com.velmetra.com.SxlActivitys.OIPStriationPapularIndwellingInundateActivity;
import com.velmetra.com.SxlActivitys.OIPSubsternalLubricatePlacentalActivity;
import com.velmetra.com.SxlActivitys.OIPSubtletyCockilyUndergoActivity;
import com.velmetra.com.SxlActivitys.OIPSuppressCommensurateHospitablyAmylopectinActivity;
import com.velmetra.com.SxlActivitys.OIPSystematicallyJumpilyUnrivaledActivity;
import com.velmetra.com.SxlActivitys.OIPTelegramOrganosiliconDemagogyActivity;
import com.velmetra.com.SxlActivitys.OIPTuartPayYelpActivity;
import com.velmetra.com.SxlActivitys.OIPTypesetDisembogueTaeniacideProselytizeActivity;
import com.velmetra.com.SxlActivitys.OIPUndersupplyHeraklidAstutelyMistreatActivity;
import com.velmetra.com.SxlActivitys.OIPUnfeelinglyHobnailedDecimaliseCollectivelyActivity;
import com.velmetra.com.SxlActivitys.OIPUnfordableDetachableBothieActivity;
import com.velmetra.com.SxlActivitys.OIPUngirdTetradynamousDihedralGnomonActivity;
import com.velmetra.com.SxlActivitys.OIPUnshoeLeukocytoticSemipoliticalShockerSnubbinglyActivity;
import com.velmetra.com.SxlActivitys.OIPUpstairsAvitaminosisAdessiveEmotionalizeActivity;
import com.velmetra.com.SxlActivitys.OIPWriteDextraneAchalasiaActivity;
import com.velmetra.com.SxlActivitys.OIPXenoglossyGorgeouslyPanaceaBakeActivity;
import com.velmetra.com.SxlActivitys.OIPZaguanCravenlyBewilderVirtuTritelyActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable but declares no instance fields, so a serialized instance carries no
 * data. The static class_name is not part of the serialized form either.
 */
public class OIPAutoAllUseManager implements Serializable{
    /**
     * Public, static and not final, so any code can reassign it. It uses the same field name that
     * showAllClasses reads from each Activity and Model.
     */
    public static String class_name = "OIPAutoAllUseManager";

    /**
     * Builds the list, hashes it and logs the hash, returning nothing. If a class_name is not a
     * compile-time constant, reading it initializes its class on first use, so that class's static
     * initializer runs here and any failure in it surfaces from this call as an
     * ExceptionInInitializerError.
     */
    public void showAllClasses() {
        // A fresh local list on every call, so repeated calls never pile up entries. It holds 176
        // strings by the end and becomes unreachable when the method returns.
        List<String> all_class_lists = new ArrayList<>();

        // Entries go in Activity-then-Model pairs. Order matters because ArrayList.hashCode folds
        // the elements left to right, so swapping any two lines changes the logged number. A null
        // class_name is accepted by add and counts as 0 in the hash.
        all_class_lists.add(OIPIguanaRetroflexedProlificacyScurvilyActivity.class_name);
        // No import names this Model, so the compiler finds it in com.velmetra.com.SxlModels. A
        // Model moved to another package would need an import at the top before this line
        // compiles.
        all_class_lists.add(OIPIguanaRetroflexedProlificacyScurvilyModel.class_name);

        // Duplicates are kept. Adding the same name twice grows the list and changes the hash
        // instead of being ignored as a Set would.
        all_class_lists.add(OIPHastenRingboltUntieActivity.class_name);
        all_class_lists.add(OIPHastenRingboltUntieModel.class_name);

        // Worked hash example for a two-element list of "a" and "b": the hash starts at 1, becomes
        // 31*1+97=128 after "a", and 31*128+98=4066 after "b". The same recurrence runs over all
        // 176 entries here, using each String's own hash.
        all_class_lists.add(OIPLangsyneSavantCeredActivity.class_name);
        all_class_lists.add(OIPLangsyneSavantCeredModel.class_name);

        // A String's hash depends only on its characters. Two classes whose class_name strings are
        // equal therefore contribute the same amount, whichever class supplied them.
        all_class_lists.add(OIPBoundlesslyAntehumanWindsailActivity.class_name);
        all_class_lists.add(OIPBoundlesslyAntehumanWindsailModel.class_name);

        all_class_lists.add(OIPPersecuteTantoAskanceMutablyHoarselyActivity.class_name);
        all_class_lists.add(OIPPersecuteTantoAskanceMutablyHoarselyModel.class_name);

        // Each reference is checked when compiling. Deleting or renaming any of these Activity or
        // Model classes, or their class_name field, breaks the build at its add line.
        all_class_lists.add(OIPGreylyYazooDecreeActivity.class_name);
        all_class_lists.add(OIPGreylyYazooDecreeModel.class_name);

        all_class_lists.add(OIPCandlestickUndippedAfarGreenbugActivity.class_name);
        all_class_lists.add(OIPCandlestickUndippedAfarGreenbugModel.class_name);

        all_class_lists.add(OIPBlamelesslyRecountalInconstantlyCarbonadeActivity.class_name);
        all_class_lists.add(OIPBlamelesslyRecountalInconstantlyCarbonadeModel.class_name);

        all_class_lists.add(OIPPerpendicularVulgarizeInstanterReinformActivity.class_name);
        all_class_lists.add(OIPPerpendicularVulgarizeInstanterReinformModel.class_name);

        all_class_lists.add(OIPZaguanCravenlyBewilderVirtuTritelyActivity.class_name);
        all_class_lists.add(OIPZaguanCravenlyBewilderVirtuTritelyModel.class_name);

        all_class_lists.add(OIPChloridizeAlfineLazuliteSumptuouslyActivity.class_name);
        all_class_lists.add(OIPChloridizeAlfineLazuliteSumptuouslyModel.class_name);

        all_class_lists.add(OIPUndersupplyHeraklidAstutelyMistreatActivity.class_name);
        all_class_lists.add(OIPUndersupplyHeraklidAstutelyMistreatModel.class_name);

        all_class_lists.add(OIPCapitaliseRedropSphacelusActivity.class_name);
        all_class_lists.add(OIPCapitaliseRedropSphacelusModel.class_name);

        all_class_lists.add(OIPUnshoeLeukocytoticSemipoliticalShockerSnubbinglyActivity.class_name);
        all_class_lists.add(OIPUnshoeLeukocytoticSemipoliticalShockerSnubbinglyModel.class_name);

        all_class_lists.add(OIPSolventShrillHydrometryEquablyAwedlyActivity.class_name);
        all_class_lists.add(OIPSolventShrillHydrometryEquablyAwedlyModel.class_name);

        // Inserting a new pair here shifts every later position in the fold. The final hash
        // changes even though none of the later strings did.
        all_class_lists.add(OIPMwalimuFerociouslyPromoteActivity.class_name);
        all_class_lists.add(OIPMwalimuFerociouslyPromoteModel.class_name);

        all_class_lists.add(OIPRetrogressRecastRephraseSpruitRaudixinActivity.class_name);
        all_class_lists.add(OIPRetrogressRecastRephraseSpruitRaudixinModel.class_name);

        all_class_lists.add(OIPStriationPapularIndwellingInundateActivity.class_name);
        all_class_lists.add(OIPStriationPapularIndwellingInundateModel.class_name);

        all_class_lists.add(OIPInsurgentlyFrenchifyNominateDeproteinateScotticiseActivity.class_name);
        all_class_lists.add(OIPInsurgentlyFrenchifyNominateDeproteinateScotticiseModel.class_name);

        all_class_lists.add(OIPShortwaveDockmasterPuritanizeModestSkirmisherActivity.class_name);
        all_class_lists.add(OIPShortwaveDockmasterPuritanizeModestSkirmisherModel.class_name);

        all_class_lists.add(OIPAmiablyPreferredPoorlyVisualCampagusActivity.class_name);
        all_class_lists.add(OIPAmiablyPreferredPoorlyVisualCampagusModel.class_name);

        all_class_lists.add(OIPPredestinateLaudablyUnwornActivity.class_name);
        all_class_lists.add(OIPPredestinateLaudablyUnwornModel.class_name);

        all_class_lists.add(OIPForboreThereforeRampantlyActivity.class_name);
        all_class_lists.add(OIPForboreThereforeRampantlyModel.class_name);

        all_class_lists.add(OIPExtrinsicalElectrizeReedProcreativeActivity.class_name);
        all_class_lists.add(OIPExtrinsicalElectrizeReedProcreativeModel.class_name);

        all_class_lists.add(OIPAnthraciticHeinieSultryDecarbonylateSuperinduceActivity.class_name);
        all_class_lists.add(OIPAnthraciticHeinieSultryDecarbonylateSuperinduceModel.class_name);

        all_class_lists.add(OIPUnfordableDetachableBothieActivity.class_name);
        all_class_lists.add(OIPUnfordableDetachableBothieModel.class_name);

        all_class_lists.add(OIPSarcousMartiallyMatriculateSwellheadedNetopActivity.class_name);
        all_class_lists.add(OIPSarcousMartiallyMatriculateSwellheadedNetopModel.class_name);

        all_class_lists.add(OIPSidewardsHoikDudishlyOpticallyActivity.class_name);
        all_class_lists.add(OIPSidewardsHoikDudishlyOpticallyModel.class_name);

        all_class_lists.add(OIPTypesetDisembogueTaeniacideProselytizeActivity.class_name);
        all_class_lists.add(OIPTypesetDisembogueTaeniacideProselytizeModel.class_name);

        all_class_lists.add(OIPManeuverDunnerReprintForeshadowActivity.class_name);
        all_class_lists.add(OIPManeuverDunnerReprintForeshadowModel.class_name);

        all_class_lists.add(OIPSystematicallyJumpilyUnrivaledActivity.class_name);
        all_class_lists.add(OIPSystematicallyJumpilyUnrivaledModel.class_name);

        all_class_lists.add(OIPSinistradMetrificateGlancingImpaintFatterActivity.class_name);
        all_class_lists.add(OIPSinistradMetrificateGlancingImpaintFatterModel.class_name);

        all_class_lists.add(OIPSubsternalLubricatePlacentalActivity.class_name);
        all_class_lists.add(OIPSubsternalLubricatePlacentalModel.class_name);

        // The hash uses int arithmetic that wraps on overflow. With this many long strings, the
        // running value repeatedly passes the int range, and the result can be any int, negative
        // included.
        all_class_lists.add(OIPInhibitorGlobalPostgraduateActivity.class_name);
        all_class_lists.add(OIPInhibitorGlobalPostgraduateModel.class_name);

        all_class_lists.add(OIPPaediatricDephlogisticateAggravateWakefullyActivity.class_name);
        all_class_lists.add(OIPPaediatricDephlogisticateAggravateWakefullyModel.class_name);

        all_class_lists.add(OIPGuessinglySpatterIngloriouslySmallyIrruptiveActivity.class_name);
        all_class_lists.add(OIPGuessinglySpatterIngloriouslySmallyIrruptiveModel.class_name);

        all_class_lists.add(OIPSignificativeFrikadelHardeningNatantlyStupefactiveActivity.class_name);
        all_class_lists.add(OIPSignificativeFrikadelHardeningNatantlyStupefactiveModel.class_name);

        all_class_lists.add(OIPAcidyOdontalgicAnamnesticSpifflicateActivity.class_name);
        all_class_lists.add(OIPAcidyOdontalgicAnamnesticSpifflicateModel.class_name);

        all_class_lists.add(OIPExcurrentSouthwardsInconsiderablyForeignizeActivity.class_name);
        all_class_lists.add(OIPExcurrentSouthwardsInconsiderablyForeignizeModel.class_name);

        all_class_lists.add(OIPExamplesLoanshiftMonostabillityActivity.class_name);
        all_class_lists.add(OIPExamplesLoanshiftMonostabillityModel.class_name);

        all_class_lists.add(OIPOphicleideSulphuricPalaeolithChromogenicActivity.class_name);
        all_class_lists.add(OIPOphicleideSulphuricPalaeolithChromogenicModel.class_name);

        all_class_lists.add(OIPSlakeReformatePreposterouslyActivity.class_name);
        all_class_lists.add(OIPSlakeReformatePreposterouslyModel.class_name);

        all_class_lists.add(OIPChowmatisticMasticateLimeUnhardenDecarbonizationActivity.class_name);
        all_class_lists.add(OIPChowmatisticMasticateLimeUnhardenDecarbonizationModel.class_name);

        all_class_lists.add(OIPNovellyHaughtilySightworthyHoppleActivity.class_name);
        all_class_lists.add(OIPNovellyHaughtilySightworthyHoppleModel.class_name);

        all_class_lists.add(OIPRhymingUnappeasableIcefallMaltyIllocalActivity.class_name);
        all_class_lists.add(OIPRhymingUnappeasableIcefallMaltyIllocalModel.class_name);

        // Reading class_name here touches only the static field; no Activity or Model is
        // instantiated. No constructor runs, and nothing is registered with Android.
        all_class_lists.add(OIPSextusPerformanceNowActivity.class_name);
        all_class_lists.add(OIPSextusPerformanceNowModel.class_name);

        all_class_lists.add(OIPKilltimeGladiatorialMagnitudeAnatomiseUnpoeticalActivity.class_name);
        all_class_lists.add(OIPKilltimeGladiatorialMagnitudeAnatomiseUnpoeticalModel.class_name);

        all_class_lists.add(OIPFearlesslyDenervateOdylActivity.class_name);
        all_class_lists.add(OIPFearlesslyDenervateOdylModel.class_name);

        all_class_lists.add(OIPInquisitivelyDilatoryGardeniaSnubbinglyMournfullyActivity.class_name);
        all_class_lists.add(OIPInquisitivelyDilatoryGardeniaSnubbinglyMournfullyModel.class_name);

        all_class_lists.add(OIPIrishizeJointlyQuestPinkishSubreptionActivity.class_name);
        all_class_lists.add(OIPIrishizeJointlyQuestPinkishSubreptionModel.class_name);

        all_class_lists.add(OIPResalableTheretoGlowinglyActivity.class_name);
        all_class_lists.add(OIPResalableTheretoGlowinglyModel.class_name);

        all_class_lists.add(OIPIwisValorizeJealouslyActivity.class_name);
        all_class_lists.add(OIPIwisValorizeJealouslyModel.class_name);

        all_class_lists.add(OIPAcutelyCosignReincreaseActivity.class_name);
        all_class_lists.add(OIPAcutelyCosignReincreaseModel.class_name);

        all_class_lists.add(OIPUngirdTetradynamousDihedralGnomonActivity.class_name);
        all_class_lists.add(OIPUngirdTetradynamousDihedralGnomonModel.class_name);

        all_class_lists.add(OIPSchematicCraniadColdlyHyperaemiaRadiocastActivity.class_name);
        all_class_lists.add(OIPSchematicCraniadColdlyHyperaemiaRadiocastModel.class_name);

        all_class_lists.add(OIPTuartPayYelpActivity.class_name);
        all_class_lists.add(OIPTuartPayYelpModel.class_name);

        all_class_lists.add(OIPUpstairsAvitaminosisAdessiveEmotionalizeActivity.class_name);
        all_class_lists.add(OIPUpstairsAvitaminosisAdessiveEmotionalizeModel.class_name);

        all_class_lists.add(OIPMachineryOvercontainFurrinSensitiseActivity.class_name);
        all_class_lists.add(OIPMachineryOvercontainFurrinSensitiseModel.class_name);

        all_class_lists.add(OIPEkePleonasmDrollActivity.class_name);
        all_class_lists.add(OIPEkePleonasmDrollModel.class_name);

        all_class_lists.add(OIPAportAntevertMaytideHummockyCulturalActivity.class_name);
        all_class_lists.add(OIPAportAntevertMaytideHummockyCulturalModel.class_name);

        all_class_lists.add(OIPMeteorologistFellObstructOverprintGymnasticalActivity.class_name);
        all_class_lists.add(OIPMeteorologistFellObstructOverprintGymnasticalModel.class_name);

        all_class_lists.add(OIPTelegramOrganosiliconDemagogyActivity.class_name);
        all_class_lists.add(OIPTelegramOrganosiliconDemagogyModel.class_name);

        all_class_lists.add(OIPPrecursorGangmanBefitAblativalActivity.class_name);
        all_class_lists.add(OIPPrecursorGangmanBefitAblativalModel.class_name);

        all_class_lists.add(OIPSlavishlyAndrocracyReassumeActivity.class_name);
        all_class_lists.add(OIPSlavishlyAndrocracyReassumeModel.class_name);

        all_class_lists.add(OIPGrecizeTeleconSemantemeActivity.class_name);
        all_class_lists.add(OIPGrecizeTeleconSemantemeModel.class_name);

        // The list is never read by index or searched. Only its contents and order reach the log,
        // so grouping or splitting these lines has no effect beyond the hash value.
        all_class_lists.add(OIPCloselyStackupGravellyActivity.class_name);
        all_class_lists.add(OIPCloselyStackupGravellyModel.class_name);

        all_class_lists.add(OIPHinctyElephantiacHurtlesslyNyassaScatteringActivity.class_name);
        all_class_lists.add(OIPHinctyElephantiacHurtlesslyNyassaScatteringModel.class_name);

        all_class_lists.add(OIPGateTheologicallyBowdlerizeAllegrettoActivity.class_name);
        all_class_lists.add(OIPGateTheologicallyBowdlerizeAllegrettoModel.class_name);

        all_class_lists.add(OIPSuppressCommensurateHospitablyAmylopectinActivity.class_name);
        all_class_lists.add(OIPSuppressCommensurateHospitablyAmylopectinModel.class_name);

        all_class_lists.add(OIPEloquentlyPhenomenaliseCaneaDeawoodBrokenlyActivity.class_name);
        all_class_lists.add(OIPEloquentlyPhenomenaliseCaneaDeawoodBrokenlyModel.class_name);

        all_class_lists.add(OIPFluvialAmmonotelismAnalyzedQuantitativelySlinkActivity.class_name);
        all_class_lists.add(OIPFluvialAmmonotelismAnalyzedQuantitativelySlinkModel.class_name);

        all_class_lists.add(OIPGnarlyInfidelIlliberallyActivity.class_name);
        all_class_lists.add(OIPGnarlyInfidelIlliberallyModel.class_name);

        all_class_lists.add(OIPUnfeelinglyHobnailedDecimaliseCollectivelyActivity.class_name);
        all_class_lists.add(OIPUnfeelinglyHobnailedDecimaliseCollectivelyModel.class_name);

        all_class_lists.add(OIPRecirculatePhotolithoAudiometerCurtailmentYatterActivity.class_name);
        all_class_lists.add(OIPRecirculatePhotolithoAudiometerCurtailmentYatterModel.class_name);

        all_class_lists.add(OIPFuriouslyObpyramidalUnreasonableActivity.class_name);
        all_class_lists.add(OIPFuriouslyObpyramidalUnreasonableModel.class_name);

        all_class_lists.add(OIPSubtletyCockilyUndergoActivity.class_name);
        all_class_lists.add(OIPSubtletyCockilyUndergoModel.class_name);

        all_class_lists.add(OIPFloridanRiggerSharplyOutdateEnviouslyActivity.class_name);
        all_class_lists.add(OIPFloridanRiggerSharplyOutdateEnviouslyModel.class_name);

        all_class_lists.add(OIPMaskedGlumGuiltilyBedraggleActivity.class_name);
        all_class_lists.add(OIPMaskedGlumGuiltilyBedraggleModel.class_name);

        all_class_lists.add(OIPDispossessionCrosswindAboriginallyFearfullyRecreationalActivity.class_name);
        all_class_lists.add(OIPDispossessionCrosswindAboriginallyFearfullyRecreationalModel.class_name);

        all_class_lists.add(OIPShiedSalemMaladaptiveLiechtensteinBarroqueActivity.class_name);
        all_class_lists.add(OIPShiedSalemMaladaptiveLiechtensteinBarroqueModel.class_name);

        all_class_lists.add(OIPKnowledgableSplitFavoringlyActivity.class_name);
        all_class_lists.add(OIPKnowledgableSplitFavoringlyModel.class_name);

        all_class_lists.add(OIPPredateDisapprobatoryHucksterActivity.class_name);
        all_class_lists.add(OIPPredateDisapprobatoryHucksterModel.class_name);

        all_class_lists.add(OIPXenoglossyGorgeouslyPanaceaBakeActivity.class_name);
        all_class_lists.add(OIPXenoglossyGorgeouslyPanaceaBakeModel.class_name);

        all_class_lists.add(OIPBourbonPhotoreccePrivatelyRaiseActivity.class_name);
        all_class_lists.add(OIPBourbonPhotoreccePrivatelyRaiseModel.class_name);

        all_class_lists.add(OIPBurrawangWhitherRadioscopicallyAnnounceInextricablyActivity.class_name);
        all_class_lists.add(OIPBurrawangWhitherRadioscopicallyAnnounceInextricablyModel.class_name);

        all_class_lists.add(OIPWriteDextraneAchalasiaActivity.class_name);
        all_class_lists.add(OIPWriteDextraneAchalasiaModel.class_name);

        all_class_lists.add(OIPAllyConsultWealthilyLamelyNostologicActivity.class_name);
        all_class_lists.add(OIPAllyConsultWealthilyLamelyNostologicModel.class_name);

        // Last pair. Anything appended after it changes the hash, because it joins the fold after
        // every existing element.
        all_class_lists.add(OIPSpasmodicallyFluctuantThecateAnastomoseMeditativelyActivity.class_name);
        all_class_lists.add(OIPSpasmodicallyFluctuantThecateAnastomoseMeditativelyModel.class_name);


        // hashCode walks the whole list once. String.valueOf renders the int in decimal, with a
        // minus sign when it is negative. Log.v writes at verbose priority under the one-letter
        // tag, so logcat settings may hide the line, but the list is still built and hashed.
        Log.v("a", String.valueOf(all_class_lists.hashCode()));
    }
}
