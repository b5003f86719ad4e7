/*
 * Builds one view model per get() call from three injected providers, choosing the class by an int
 * kind fixed when the Factory is created. In the shown code, only the static creators choose that
 * kind. Each wraps the caller's three providers in a new Factory with one constant between 0 and
 * 29, and many names share each constant. get() pulls the first provider, casts its value to the
 * repository type that the kind's branch expects, and passes it to that view model's constructor.
 * It then pulls the second and third providers and stores their values in the new object's
 * baseResponse and common fields before returning it.
 */
package app.viewmodel;

import app.model.BaseResponse;
import app.store.ApiUserInfoTaskA;
import app.store.ApiUserInfoTaskC;
import app.store.ApiUserInfoTaskE;
import app.store.ApiUserInfoTaskF;
import app.store.ApiUserInfoTaskG;
import app.store.ApiUserInfoTaskH;
import app.store.ApiUserInfoTaskJ;
import app.store.ApiUserInfoTaskK;
import app.store.ApiUserInfoTaskM;
import app.store.ApiUserInfoTaskO;
import app.store.ApiUserInfoTaskQ;
import app.store.ApiUserInfoTaskR;
import app.store.ApiUserInfoTaskSwappedP;
import app.store.ApiUserInfoTaskT;
import app.store.STOCKAPI;
import app.store.SectionVariant1;
import app.store.SectionVariant12;
import app.store.SectionVariant13;
import app.store.SectionVariant17;
import app.store.SectionVariant18;
import app.store.SectionVariant24;
import app.store.SectionVariant25;
import app.store.SectionVariant26;
import app.store.SectionVariant28;
import app.store.SectionVariant27;
import app.store.SectionVariant6;
import app.store.SectionVariant7;
import app.store.UserInfoLoader;
import app.store.UserInfoRemover;
import com.melmetra.sdcloud.ui.Common;
import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

/**
 * The second switching view-model factory of the generated wiring: the int kind picks the view model
 * that get() builds, from the repository that the first provider yields (the kinds follow the
 * SectionProvider kinds of the repositories; 29 is the second view model over kind 27's
 * repository). Each wiring piece calls the creators by its own names; every name fixes one kind.
 */
public final class Factory implements dagger.internal.Factory {

    /**
     * The switch key that get() reads. Being final, it keeps one Factory building the same
     * view-model class on every call. The constructor accepts any int without a range check. A
     * value with no case label, such as 22, 30 or -1, is stored as given and later takes the
     * default branch.
     */
    public final int kind;

    /**
     * Yields the repository for the view model under construction. get() calls it first, before
     * the switch, and casts its value to the type that the kind's case names. The object it yields
     * must therefore match the kind: an STOCKAPI for kind 0, a SectionVariant1 for kind 1, an
     * ApiUserInfoTaskE for kind 2.
     */
    @NotNull
    public final Provider repositoryProvider;

    /**
     * Yields the object that get() casts to BaseResponse and writes into the new view model's
     * baseResponse field. It is called only after the chosen view model's constructor has
     * returned, so a repository of the wrong type means it is never called. The creators fill this
     * slot from their parameter named constants.
     */
    @NotNull
    public final Provider apiProvider;

    /**
     * Yields the object that get() casts to Common and writes into the new view model's common
     * field. It is called last, after the BaseResponse has been stored, and the same provider
     * serves every kind alike.
     */
    @NotNull
    public final Provider commonProvider;

    /**
     * Stores the three providers and the kind without calling any provider and without a null
     * check, so building a Factory has no side effects. A null provider surfaces only when get()
     * calls it, as a NullPointerException. Kind comes last in the parameter list, and every static
     * creator passes its three providers in the same order as its own parameters.
     */
    public Factory(Provider repositoryProvider, Provider apiProvider, Provider commonProvider, int kind) {
        this.kind = kind;
        this.repositoryProvider = repositoryProvider;
        this.apiProvider = apiProvider;
        this.commonProvider = commonProvider;
    }

    // Kind 0: AnnouncementViewModel.
    @NotNull
    public static Factory createAdapterFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Hands the three providers through unchanged with kind 0, so get() casts the first
        // provider's value to STOCKAPI before building AnnouncementViewModel. Any other repository
        // type throws ClassCastException there, before the second and third providers are ever
        // called.
        return new Factory(repository, constants, common, 0);
    }

    @NotNull
    public static Factory createAdapterProvider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Each call makes a new Factory, so two calls with the same providers give two distinct
        // objects that build the same kind. The method body does not check the @NotNull
        // parameters: a null is stored and fails only when get() runs.
        return new Factory(repository, constants, common, 0);
    }

    @NotNull
    public static Factory createAliasLoader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 0);
    }

    @NotNull
    public static Factory createAliasLoaderFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 0);
    }

    @NotNull
    public static Factory createCounterFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 0);
    }

    @NotNull
    public static Factory createImageProcessor(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 0);
    }

    @NotNull
    public static Factory createServiceAf(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 0);
    }

    @NotNull
    public static Factory createServiceAfFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 0);
    }

    @NotNull
    public static Factory forAliasLoader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Passes the same constant 0 as createAliasLoader above it. get() is steered only by the
        // number passed as the last argument, so any name in this group can stand in for any
        // other.
        return new Factory(repository, constants, common, 0);
    }

    @NotNull
    public static Factory forArchive(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 0);
    }

    @NotNull
    public static Factory forAuth(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 0);
    }

    @NotNull
    public static Factory forVariant0(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 0);
    }

    /**
     * Passes 0. forWidgetOfHomeViewModel in the last group passes 16 instead, so it builds
     * HomeViewModel from an ApiUserInfoTaskO rather than AnnouncementViewModel from an STOCKAPI.
     */
    @NotNull
    public static Factory forWidget(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 0);
    }

    // Kind 1: SettingsViewModel.
    @NotNull
    public static Factory createBandFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 1 sends get() to the SettingsViewModel branch, whose repository cast is to
        // SectionVariant1. The second and third providers are then applied to the result exactly
        // as for every other kind.
        return new Factory(repository, constants, common, 1);
    }

    @NotNull
    public static Factory createButtonBinder(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 1);
    }

    @NotNull
    public static Factory createButtonFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 1);
    }

    @NotNull
    public static Factory createCellLoaderN(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 1);
    }

    @NotNull
    public static Factory createCellLoaderNFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 1);
    }

    @NotNull
    public static Factory createPushReportHelper(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 1);
    }

    @NotNull
    public static Factory createServiceAb(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // createServiceAb passes 1, while createServiceAc passes 21 and createServiceA passes 22.
        // The letters after createService follow no order of kinds, so read the constant, not the
        // suffix.
        return new Factory(repository, constants, common, 1);
    }

    @NotNull
    public static Factory createServiceAbFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 1);
    }

    /**
     * forAbout passes 1 like createBandFactory. forBuilder in the last group passes the same
     * value, so all three names reach the SettingsViewModel branch.
     */
    @NotNull
    public static Factory forAbout(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 1);
    }

    @NotNull
    public static Factory forCellLoaderN(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 1);
    }

    @NotNull
    public static Factory forFee(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 1);
    }

    @NotNull
    public static Factory forMount(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 1);
    }

    /**
     * Every forVariantN creator passes its own N as the kind, so forVariant1 lands on case 1. The
     * one exception is forVariant27Secondary, which passes 29.
     */
    @NotNull
    public static Factory forVariant1(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 1);
    }

    // Kind 2: ClassViewModel.
    @NotNull
    public static Factory createAttributeFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 2 reaches the ClassViewModel branch. There the first provider's value must be an
        // ApiUserInfoTaskE, or the cast throws ClassCastException and no view model is returned.
        return new Factory(repository, constants, common, 2);
    }

    @NotNull
    public static Factory createCellLoaderS(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 2);
    }

    @NotNull
    public static Factory createCellLoaderSFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 2);
    }

    @NotNull
    public static Factory createFactoryProvider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 2);
    }

    @NotNull
    public static Factory createLoginTracker(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // createLoginTracker passes 2, while forTracker in the last group passes 4. A word shared
        // between names does not tie them to one branch.
        return new Factory(repository, constants, common, 2);
    }

    @NotNull
    public static Factory createProviderFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 2);
    }

    @NotNull
    public static Factory createServiceAj(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 2);
    }

    @NotNull
    public static Factory createServiceAjFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 2);
    }

    @NotNull
    public static Factory forCellLoaderS(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 2);
    }

    /**
     * forImage passes 2, so it builds ClassViewModel. get() never reads the creator's name, only
     * the stored number, and forFormatter in the last group yields the same branch.
     */
    @NotNull
    public static Factory forImage(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 2);
    }

    @NotNull
    public static Factory forInvoices(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 2);
    }

    @NotNull
    public static Factory forStatsManager(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 2);
    }

    @NotNull
    public static Factory forVariant2(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 2);
    }

    // Kind 3: OtpViewModel.
    @NotNull
    public static Factory createBodyFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 3 builds OtpViewModel, whose constructor receives the first provider's value cast
        // to ApiUserInfoTaskJ.
        return new Factory(repository, constants, common, 3);
    }

    @NotNull
    public static Factory createBodyLoader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 3);
    }

    @NotNull
    public static Factory createBodyLoaderFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 3);
    }

    @NotNull
    public static Factory createCrashSanitizer(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 3);
    }

    /**
     * Passes 3, as forLogger in the last group does, so both names build OtpViewModel over
     * whatever providers they are given.
     */
    @NotNull
    public static Factory createLoggerFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 3);
    }

    @NotNull
    public static Factory createLoggerProvider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 3);
    }

    @NotNull
    public static Factory createServiceH(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 3);
    }

    @NotNull
    public static Factory createServiceHFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 3);
    }

    @NotNull
    public static Factory forBodyLoader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 3);
    }

    @NotNull
    public static Factory forFeed(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 3);
    }

    /**
     * forGrade passes 3 whereas forGradeManager passes 6, so the two build OtpViewModel and
     * ListViewModel respectively and expect an ApiUserInfoTaskJ and a SectionVariant6.
     */
    @NotNull
    public static Factory forGrade(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 3);
    }

    @NotNull
    public static Factory forVariant3(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 3);
    }

    // Kind 4: ReviewViewModel.
    @NotNull
    public static Factory createBinderFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 4 goes to ReviewViewModel, whose repository cast is to ApiUserInfoTaskQ.
        return new Factory(repository, constants, common, 4);
    }

    @NotNull
    public static Factory createBinderProvider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 4);
    }

    @NotNull
    public static Factory createCellLoaderX(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 4);
    }

    @NotNull
    public static Factory createCellLoaderXFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 4);
    }

    /**
     * Passes 4 and so builds ReviewViewModel. forLoader in the last group passes 20 and builds
     * HistoryViewModel from an ApiUserInfoTaskF.
     */
    @NotNull
    public static Factory createLoaderFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 4);
    }

    @NotNull
    public static Factory createServiceAq(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 4);
    }

    @NotNull
    public static Factory createServiceAqFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 4);
    }

    /**
     * createServiceChecker passes 4. forChecker in the last group passes 11, so it builds
     * ElibraryViewModel from a UserInfoRemover instead of ReviewViewModel.
     */
    @NotNull
    public static Factory createServiceChecker(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 4);
    }

    @NotNull
    public static Factory forAnalytics(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 4);
    }

    @NotNull
    public static Factory forCellLoaderX(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 4);
    }

    @NotNull
    public static Factory forNews(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 4);
    }

    @NotNull
    public static Factory forVariant4(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 4);
    }

    @NotNull
    public static Factory forZoom(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 4);
    }

    // Kind 5: ProfileEditViewModel.
    @NotNull
    public static Factory createCellLoaderG(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 5 selects ProfileEditViewModel, which receives the first provider's value cast to
        // ApiUserInfoTaskT.
        return new Factory(repository, constants, common, 5);
    }

    @NotNull
    public static Factory createCellLoaderJ(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 5);
    }

    @NotNull
    public static Factory createCellLoaderRFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 5);
    }

    @NotNull
    public static Factory createExtraProvider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 5);
    }

    @NotNull
    public static Factory createIndexFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 5);
    }

    @NotNull
    public static Factory createPushValidator(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 5);
    }

    @NotNull
    public static Factory createServiceU(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 5);
    }

    @NotNull
    public static Factory createServiceUFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 5);
    }

    @NotNull
    public static Factory createStageFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 5);
    }

    @NotNull
    public static Factory createTokenProvider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 5);
    }

    @NotNull
    public static Factory forCampaign(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 5);
    }

    @NotNull
    public static Factory forCellLoaderG(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 5);
    }

    /**
     * forReader passes 5, while forReaderOfAnnouncementViewModel passes 0. The plain and suffixed
     * names therefore reach ProfileEditViewModel and AnnouncementViewModel, with different
     * repository casts.
     */
    @NotNull
    public static Factory forReader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 5);
    }

    @NotNull
    public static Factory forVariant5(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 5);
    }

    // Kind 6: ListViewModel.
    @NotNull
    public static Factory createApiFolderDao(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 6 builds ListViewModel, with the first provider's value cast to SectionVariant6.
        return new Factory(repository, constants, common, 6);
    }

    @NotNull
    public static Factory createCellLoaderH(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 6);
    }

    @NotNull
    public static Factory createCellLoaderHFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 6);
    }

    @NotNull
    public static Factory createFilter(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 6);
    }

    /**
     * Passes 6, while createFilterFactoryOfProfile2 passes 15. Exchanging the two swaps
     * ListViewModel for ProfileViewModel2 and changes the repository cast from SectionVariant6 to
     * ApiUserInfoTaskK, which throws if the supplied repository fits only one of them.
     */
    @NotNull
    public static Factory createFilterFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 6);
    }

    @NotNull
    public static Factory createMetricFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 6);
    }

    @NotNull
    public static Factory createSearchFilter(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 6);
    }

    @NotNull
    public static Factory createServiceS(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 6);
    }

    @NotNull
    public static Factory createServiceSFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 6);
    }

    @NotNull
    public static Factory forCellLoaderH(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 6);
    }

    @NotNull
    public static Factory forFavorites(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 6);
    }

    @NotNull
    public static Factory forGradeManager(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 6);
    }

    @NotNull
    public static Factory forPrivacy(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 6);
    }

    @NotNull
    public static Factory forVariant6(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 6);
    }

    // Kind 7: SummaryViewModel.
    @NotNull
    public static Factory createAuditFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 7 builds SummaryViewModel, whose repository must be a SectionVariant7.
        return new Factory(repository, constants, common, 7);
    }

    @NotNull
    public static Factory createBannerBinder(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 7);
    }

    @NotNull
    public static Factory createBannerFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 7);
    }

    @NotNull
    public static Factory createCellLoaderM(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 7);
    }

    @NotNull
    public static Factory createCellLoaderMFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 7);
    }

    @NotNull
    public static Factory createPushEventDao(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 7);
    }

    @NotNull
    public static Factory createServiceAa(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 7);
    }

    @NotNull
    public static Factory createServiceAaFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 7);
    }

    @NotNull
    public static Factory forCellLoaderM(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 7);
    }

    /**
     * forFeeManager passes 7 while forFee passes 1, so they build SummaryViewModel and
     * SettingsViewModel respectively.
     */
    @NotNull
    public static Factory forFeeManager(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 7);
    }

    @NotNull
    public static Factory forMilestone(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 7);
    }

    @NotNull
    public static Factory forVariant7(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 7);
    }

    /**
     * forWallet passes 7. forEncoder in the last group passes the same value and so builds
     * SummaryViewModel as well.
     */
    @NotNull
    public static Factory forWallet(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 7);
    }

    // Kind 8: BaseViewModel.
    @NotNull
    public static Factory createAlertComponent(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 8 builds BaseViewModel from the first provider's value cast to ApiUserInfoTaskA.
        // Like every branch, its result is held in get()'s variable of type base.BaseViewModel, so
        // the baseResponse and common writes after the switch reach it too.
        return new Factory(repository, constants, common, 8);
    }

    @NotNull
    public static Factory createAlertComponentFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 8);
    }

    @NotNull
    public static Factory createAvatarBinder(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 8);
    }

    @NotNull
    public static Factory createAvatarFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 8);
    }

    @NotNull
    public static Factory createServiceAn(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 8);
    }

    @NotNull
    public static Factory createServiceAnFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 8);
    }

    @NotNull
    public static Factory forAdManager(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 8);
    }

    @NotNull
    public static Factory forAlertComponent(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 8);
    }

    /**
     * forReview passes 8, not 4. It therefore builds BaseViewModel rather than ReviewViewModel and
     * expects an ApiUserInfoTaskA rather than an ApiUserInfoTaskQ.
     */
    @NotNull
    public static Factory forReview(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 8);
    }

    @NotNull
    public static Factory forVariant8(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 8);
    }

    @NotNull
    public static Factory forVouchers(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 8);
    }

    // Kind 9: TopicViewModel.
    @NotNull
    public static Factory createAlertFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 9 builds TopicViewModel, with the repository cast to ApiUserInfoTaskG.
        return new Factory(repository, constants, common, 9);
    }

    @NotNull
    public static Factory createAlertSource(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 9);
    }

    @NotNull
    public static Factory createAlertSourceFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 9);
    }

    @NotNull
    public static Factory createApiErrorMapper(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 9);
    }

    @NotNull
    public static Factory createDispatcherFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 9);
    }

    @NotNull
    public static Factory createDispatcherProvider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 9);
    }

    @NotNull
    public static Factory createServiceAo(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 9);
    }

    @NotNull
    public static Factory createServiceAoFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 9);
    }

    /**
     * forAlertManager passes 9, the same kind as the createAlert creators above. forResolver in
     * the last group passes 9 too.
     */
    @NotNull
    public static Factory forAlertManager(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 9);
    }

    @NotNull
    public static Factory forAlertSource(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 9);
    }

    @NotNull
    public static Factory forReply(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 9);
    }

    @NotNull
    public static Factory forRewards(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 9);
    }

    @NotNull
    public static Factory forVariant9(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 9);
    }

    // Kind 10: CategoryViewModel.
    @NotNull
    public static Factory createBadgeComponent(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 10 builds CategoryViewModel from an ApiUserInfoTaskR repository.
        return new Factory(repository, constants, common, 10);
    }

    /**
     * createBadgeFactory passes 10, while createBadgeFactoryOfBase passes 8 and forBadgeManager
     * passes 18. Three names sharing a stem reach CategoryViewModel, BaseViewModel and
     * EmptyViewModel3.
     */
    @NotNull
    public static Factory createBadgeFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 10);
    }

    @NotNull
    public static Factory createBadgeWriter(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 10);
    }

    @NotNull
    public static Factory createBoundsFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 10);
    }

    @NotNull
    public static Factory createDateCalculator(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 10);
    }

    @NotNull
    public static Factory createServiceAk(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 10);
    }

    @NotNull
    public static Factory createServiceAkFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 10);
    }

    @NotNull
    public static Factory forBadgeComponent(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 10);
    }

    @NotNull
    public static Factory forBannerManager(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 10);
    }

    @NotNull
    public static Factory forBrowse(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 10);
    }

    /**
     * forOrders passes 10 but forOrder passes 18, so the plural and singular names build
     * CategoryViewModel and EmptyViewModel3.
     */
    @NotNull
    public static Factory forOrders(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 10);
    }

    @NotNull
    public static Factory forVariant10(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 10);
    }

    // Kind 11: ElibraryViewModel.
    @NotNull
    public static Factory createAdapter2Factory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 11 builds ElibraryViewModel, with the first provider's value cast to
        // UserInfoRemover.
        return new Factory(repository, constants, common, 11);
    }

    @NotNull
    public static Factory createApiAlbumDao(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 11);
    }

    @NotNull
    public static Factory createB1Provider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 11);
    }

    @NotNull
    public static Factory createBranchLoader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 11);
    }

    @NotNull
    public static Factory createItemLoader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 11);
    }

    @NotNull
    public static Factory createItemLoaderFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 11);
    }

    @NotNull
    public static Factory createListAdapterProvider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 11);
    }

    @NotNull
    public static Factory createPolicyFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 11);
    }

    @NotNull
    public static Factory createSecondAdapterProvider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 11);
    }

    @NotNull
    public static Factory createServiceAs(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 11);
    }

    @NotNull
    public static Factory createServiceAsFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 11);
    }

    @NotNull
    public static Factory forB1Provider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 11);
    }

    @NotNull
    public static Factory forDevices(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 11);
    }

    /**
     * forPreference passes 11. forChecker in the last group also passes 11 and so builds
     * ElibraryViewModel from the same kind of repository.
     */
    @NotNull
    public static Factory forPreference(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 11);
    }

    @NotNull
    public static Factory forSubjectManager(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 11);
    }

    @NotNull
    public static Factory forVariant11(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 11);
    }

    // Kind 12: Decoder.
    @NotNull
    public static Factory createApiCacheDao(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 12 builds a Decoder from a SectionVariant12. Because the result is assigned to
        // get()'s base.BaseViewModel variable, the Decoder receives the same baseResponse and
        // common values as the view models.
        return new Factory(repository, constants, common, 12);
    }

    @NotNull
    public static Factory createAuthFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 12);
    }

    @NotNull
    public static Factory createAuthGate(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 12);
    }

    @NotNull
    public static Factory createAuthGateFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 12);
    }

    /**
     * createDecoderFactory passes 12, whereas forDecoder in the last group passes 24 and builds
     * ProgressViewModel from a SectionVariant24. That group's name for kind 12 is forStamp.
     */
    @NotNull
    public static Factory createDecoderFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 12);
    }

    @NotNull
    public static Factory createDecoderProvider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 12);
    }

    @NotNull
    public static Factory createServiceO(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 12);
    }

    @NotNull
    public static Factory createServiceOFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 12);
    }

    @NotNull
    public static Factory forAuthGate(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 12);
    }

    /**
     * forCalendar passes 12, while forCalendarOfCourse passes 25 and builds CourseViewModel
     * instead.
     */
    @NotNull
    public static Factory forCalendar(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 12);
    }

    @NotNull
    public static Factory forDocuments(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 12);
    }

    @NotNull
    public static Factory forProvideContext(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 12);
    }

    @NotNull
    public static Factory forVariant12(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 12);
    }

    // Kind 13: ProfileViewModel.
    @NotNull
    public static Factory createBoxBinder(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 13 builds ProfileViewModel, whose repository is cast to SectionVariant13. Kind 15
        // builds the separate ProfileViewModel2 from an ApiUserInfoTaskK.
        return new Factory(repository, constants, common, 13);
    }

    @NotNull
    public static Factory createBoxFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 13);
    }

    @NotNull
    public static Factory createCellFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 13);
    }

    @NotNull
    public static Factory createCellLoaderF(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 13);
    }

    @NotNull
    public static Factory createCellLoaderFFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 13);
    }

    @NotNull
    public static Factory createReviewTracker(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 13);
    }

    @NotNull
    public static Factory createServiceQ(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 13);
    }

    @NotNull
    public static Factory createServiceQFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 13);
    }

    @NotNull
    public static Factory forCellLoaderF(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 13);
    }

    @NotNull
    public static Factory forMedia(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 13);
    }

    /**
     * forPayments passes 13. The last group reaches this kind through forConverter.
     */
    @NotNull
    public static Factory forPayments(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 13);
    }

    @NotNull
    public static Factory forProvideReport(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 13);
    }

    @NotNull
    public static Factory forVariant13(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 13);
    }

    // Kind 14: ScoreViewModel.
    @NotNull
    public static Factory createAbsFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 14 builds ScoreViewModel, with the first provider's value cast to ApiUserInfoTaskH.
        return new Factory(repository, constants, common, 14);
    }

    @NotNull
    public static Factory createAbsStep(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 14);
    }

    @NotNull
    public static Factory createBannerDao(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 14);
    }

    @NotNull
    public static Factory createCellLoaderY(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 14);
    }

    @NotNull
    public static Factory createCellLoaderYFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 14);
    }

    @NotNull
    public static Factory createReaderFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 14);
    }

    @NotNull
    public static Factory createServiceAr(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 14);
    }

    @NotNull
    public static Factory createServiceArFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 14);
    }

    @NotNull
    public static Factory forCellLoaderY(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 14);
    }

    /**
     * forExamManager passes 14 and so builds ScoreViewModel. ExamViewModel is kind 29.
     */
    @NotNull
    public static Factory forExamManager(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 14);
    }

    @NotNull
    public static Factory forGroups(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 14);
    }

    @NotNull
    public static Factory forNotification(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 14);
    }

    @NotNull
    public static Factory forVariant14(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 14);
    }

    // Kind 15: ProfileViewModel2.
    @NotNull
    public static Factory createApiAccountDao(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 15 builds ProfileViewModel2 from an ApiUserInfoTaskK.
        return new Factory(repository, constants, common, 15);
    }

    @NotNull
    public static Factory createAuthLoader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 15);
    }

    @NotNull
    public static Factory createAuthLoaderFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 15);
    }

    @NotNull
    public static Factory createCardWriter(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 15);
    }

    @NotNull
    public static Factory createCardWriterFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 15);
    }

    @NotNull
    public static Factory createServiceR(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 15);
    }

    @NotNull
    public static Factory createServiceRFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 15);
    }

    @NotNull
    public static Factory forAuthLoader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 15);
    }

    @NotNull
    public static Factory forInbox(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 15);
    }

    @NotNull
    public static Factory forInventory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 15);
    }

    /**
     * forReport passes 15, while forReportOfCourse passes 25. The suffix moves a call from
     * ProfileViewModel2 to CourseViewModel and the expected repository from ApiUserInfoTaskK to
     * SectionVariant25.
     */
    @NotNull
    public static Factory forReport(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 15);
    }

    @NotNull
    public static Factory forVariant15(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 15);
    }

    // Kind 16: HomeViewModel.
    @NotNull
    public static Factory createAmountCache(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 16 builds HomeViewModel, casting the repository to ApiUserInfoTaskO.
        return new Factory(repository, constants, common, 16);
    }

    @NotNull
    public static Factory createAmountCacheFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 16);
    }

    @NotNull
    public static Factory createAmountFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 16);
    }

    @NotNull
    public static Factory createAppReviewDao(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 16);
    }

    @NotNull
    public static Factory createCardBinder(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 16);
    }

    @NotNull
    public static Factory createCardFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 16);
    }

    @NotNull
    public static Factory createServiceM(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 16);
    }

    @NotNull
    public static Factory createServiceMFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 16);
    }

    @NotNull
    public static Factory forAmountCache(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 16);
    }

    @NotNull
    public static Factory forContacts(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 16);
    }

    /**
     * forFilter passes 16, forFilterOfEmptyViewModel3 passes 18 and forFilters passes 20. Three
     * near-identical names reach three different branches.
     */
    @NotNull
    public static Factory forFilter(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 16);
    }

    @NotNull
    public static Factory forTaskCore(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 16);
    }

    @NotNull
    public static Factory forVariant16(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 16);
    }

    // Kind 17: DetailViewModel.
    @NotNull
    public static Factory createBinder(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // createBinder passes 17 and builds DetailViewModel from a SectionVariant17, while
        // forBinder in the last group passes 25.
        return new Factory(repository, constants, common, 17);
    }

    @NotNull
    public static Factory createBlockLoader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 17);
    }

    /**
     * createBlockLoaderFactory passes 17, while createBlockLoaderFactoryOfExam passes 29 and
     * builds ExamViewModel.
     */
    @NotNull
    public static Factory createBlockLoaderFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 17);
    }

    @NotNull
    public static Factory createFilterAaFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 17);
    }

    @NotNull
    public static Factory createFilterStage(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 17);
    }

    @NotNull
    public static Factory createLogFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 17);
    }

    @NotNull
    public static Factory createServiceAt(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 17);
    }

    @NotNull
    public static Factory createServiceAtFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 17);
    }

    @NotNull
    public static Factory createTextFilter(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 17);
    }

    @NotNull
    public static Factory forBlockLoader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 17);
    }

    @NotNull
    public static Factory forChats(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 17);
    }

    @NotNull
    public static Factory forLessonManager(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 17);
    }

    /**
     * forTopic passes 17 and builds DetailViewModel. TopicViewModel is kind 9.
     */
    @NotNull
    public static Factory forTopic(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 17);
    }

    @NotNull
    public static Factory forVariant17(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 17);
    }

    // Kind 18: EmptyViewModel3.
    @NotNull
    public static Factory createArchiveFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 18 builds EmptyViewModel3, casting the repository to SectionVariant18.
        return new Factory(repository, constants, common, 18);
    }

    @NotNull
    public static Factory createAttributeStore(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 18);
    }

    @NotNull
    public static Factory createAttributeStoreFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 18);
    }

    @NotNull
    public static Factory createEncodeResolver(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 18);
    }

    @NotNull
    public static Factory createEncodeResolverFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 18);
    }

    @NotNull
    public static Factory createImageAnalyzer(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 18);
    }

    @NotNull
    public static Factory createServiceAm(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 18);
    }

    @NotNull
    public static Factory createServiceAmFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 18);
    }

    @NotNull
    public static Factory forAttributeStore(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 18);
    }

    @NotNull
    public static Factory forBadgeManager(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 18);
    }

    @NotNull
    public static Factory forLocations(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 18);
    }

    @NotNull
    public static Factory forOrder(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 18);
    }

    @NotNull
    public static Factory forVariant18(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 18);
    }

    // Kind 19: GroupViewModel.
    @NotNull
    public static Factory createAggregateFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 19 builds GroupViewModel from an ApiUserInfoTaskC.
        return new Factory(repository, constants, common, 19);
    }

    @NotNull
    public static Factory createAggregateStage(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 19);
    }

    @NotNull
    public static Factory createCellLoaderB(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 19);
    }

    @NotNull
    public static Factory createCellLoaderBFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 19);
    }

    @NotNull
    public static Factory createFileDownloadDao(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 19);
    }

    @NotNull
    public static Factory createHeaderFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 19);
    }

    @NotNull
    public static Factory createServiceK(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 19);
    }

    @NotNull
    public static Factory createServiceKFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 19);
    }

    @NotNull
    public static Factory forCellLoaderB(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 19);
    }

    /**
     * forGallery passes 19, while forGalleryOfProfileEdit passes 5 and builds
     * ProfileEditViewModel.
     */
    @NotNull
    public static Factory forGallery(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 19);
    }

    /**
     * forHistory passes 19 and builds GroupViewModel. HistoryViewModel is kind 20.
     */
    @NotNull
    public static Factory forHistory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 19);
    }

    @NotNull
    public static Factory forTaskAlt(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 19);
    }

    @NotNull
    public static Factory forVariant19(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 19);
    }

    // Kind 20: HistoryViewModel.
    @NotNull
    public static Factory createCacheFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 20 builds HistoryViewModel, casting the repository to ApiUserInfoTaskF.
        return new Factory(repository, constants, common, 20);
    }

    @NotNull
    public static Factory createCellLoaderP(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 20);
    }

    @NotNull
    public static Factory createCellLoaderPFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 20);
    }

    /**
     * createConverterFactory passes 20 while forConverter in the last group passes 13. The same
     * stem therefore reaches HistoryViewModel and ProfileViewModel.
     */
    @NotNull
    public static Factory createConverterFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 20);
    }

    @NotNull
    public static Factory createConverterProvider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 20);
    }

    @NotNull
    public static Factory createPlanService(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 20);
    }

    @NotNull
    public static Factory createServiceAe(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 20);
    }

    @NotNull
    public static Factory createServiceAeFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 20);
    }

    @NotNull
    public static Factory forCellLoaderP(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 20);
    }

    @NotNull
    public static Factory forDialogManager(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 20);
    }

    @NotNull
    public static Factory forFilters(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 20);
    }

    @NotNull
    public static Factory forVariant20(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 20);
    }

    // Kind 21: ReportViewModel2.
    @NotNull
    public static Factory createAliasFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 21 builds ReportViewModel2 from an ApiUserInfoTaskM.
        return new Factory(repository, constants, common, 21);
    }

    @NotNull
    public static Factory createAlphaHandler(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 21);
    }

    @NotNull
    public static Factory createAlphaHandlerFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 21);
    }

    @NotNull
    public static Factory createCheckFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 21);
    }

    @NotNull
    public static Factory createCheckWriter(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 21);
    }

    @NotNull
    public static Factory createMetricsExporter(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 21);
    }

    @NotNull
    public static Factory createServiceAc(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 21);
    }

    @NotNull
    public static Factory createServiceAcFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 21);
    }

    /**
     * forAlphaHandler passes 21, as forHandler in the last group does.
     */
    @NotNull
    public static Factory forAlphaHandler(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 21);
    }

    @NotNull
    public static Factory forFileManager(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 21);
    }

    @NotNull
    public static Factory forHelp(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 21);
    }

    @NotNull
    public static Factory forSolver(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 21);
    }

    @NotNull
    public static Factory forVariant21(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 21);
    }

    // Kind 22: FeedbackViewModel.
    @NotNull
    public static Factory createAccountFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // get() has no case label for 22, so every creator in this group ends in the default
        // branch. That branch builds FeedbackViewModel and needs the repository to be an
        // ApiUserInfoTaskSwappedP. createAccountFactoryOfAnswer passes 26 instead.
        return new Factory(repository, constants, common, 22);
    }

    @NotNull
    public static Factory createAccountProvider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 22);
    }

    @NotNull
    public static Factory createClockFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 22);
    }

    @NotNull
    public static Factory createPageLoader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 22);
    }

    @NotNull
    public static Factory createPageLoaderFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 22);
    }

    @NotNull
    public static Factory createRuleLoader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 22);
    }

    @NotNull
    public static Factory createServiceA(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // createServiceA passes 22 while createServiceAa passes 7, so a one-letter difference in
        // these names moves the call between FeedbackViewModel and SummaryViewModel.
        return new Factory(repository, constants, common, 22);
    }

    @NotNull
    public static Factory createServiceAFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 22);
    }

    @NotNull
    public static Factory forAccount(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 22);
    }

    /**
     * forClient passes 22, while forClientOfHistory passes 20 and builds HistoryViewModel.
     */
    @NotNull
    public static Factory forClient(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 22);
    }

    @NotNull
    public static Factory forDashboard(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 22);
    }

    @NotNull
    public static Factory forPageLoader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 22);
    }

    /**
     * fromConfig is the only creator whose name starts with from. It still passes 22, builds the
     * same as the other kind 22 creators and reads no configuration.
     */
    @NotNull
    public static Factory fromConfig(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 22);
    }

    // Kind 23: BufferType.
    @NotNull
    public static Factory createB3Provider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 23 builds BufferType from a UserInfoLoader. Like Decoder, it is stored in get()'s
        // base.BaseViewModel variable and gets the same two fields set.
        return new Factory(repository, constants, common, 23);
    }

    @NotNull
    public static Factory createBundleLoader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 23);
    }

    @NotNull
    public static Factory createButtonWriter(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 23);
    }

    @NotNull
    public static Factory createButtonWriterFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 23);
    }

    @NotNull
    public static Factory createReportProcessor(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 23);
    }

    @NotNull
    public static Factory createRowLoaderFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 23);
    }

    @NotNull
    public static Factory createSectionLoader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 23);
    }

    @NotNull
    public static Factory createServiceV(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 23);
    }

    @NotNull
    public static Factory createServiceVFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 23);
    }

    @NotNull
    public static Factory createStoreFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 23);
    }

    @NotNull
    public static Factory forB3Provider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 23);
    }

    /**
     * forSearch passes 23, while forSearchOfOtp passes 3 and builds OtpViewModel from an
     * ApiUserInfoTaskJ.
     */
    @NotNull
    public static Factory forSearch(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 23);
    }

    @NotNull
    public static Factory forShip(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 23);
    }

    @NotNull
    public static Factory forTasks(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 23);
    }

    @NotNull
    public static Factory forVariant23(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 23);
    }

    // Kind 24: ProgressViewModel.
    @NotNull
    public static Factory createCellLoaderI(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 24 builds ProgressViewModel, casting the repository to SectionVariant24.
        return new Factory(repository, constants, common, 24);
    }

    @NotNull
    public static Factory createCellLoaderIFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 24);
    }

    @NotNull
    public static Factory createEventFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 24);
    }

    @NotNull
    public static Factory createEventProvider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 24);
    }

    @NotNull
    public static Factory createPushEventUploader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 24);
    }

    @NotNull
    public static Factory createRangeFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 24);
    }

    @NotNull
    public static Factory createServiceT(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 24);
    }

    @NotNull
    public static Factory createServiceTFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 24);
    }

    @NotNull
    public static Factory forCellLoaderI(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 24);
    }

    @NotNull
    public static Factory forDownloads(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 24);
    }

    @NotNull
    public static Factory forFlow(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 24);
    }

    @NotNull
    public static Factory forQuiz(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 24);
    }

    @NotNull
    public static Factory forVariant24(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 24);
    }

    // Kind 25: CourseViewModel.
    @NotNull
    public static Factory createBlockFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 25 builds CourseViewModel from a SectionVariant25. forCalendarOfCourse,
        // forReportOfCourse and forBinder also pass 25, outside this group.
        return new Factory(repository, constants, common, 25);
    }

    @NotNull
    public static Factory createCellLoaderD(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 25);
    }

    @NotNull
    public static Factory createCellLoaderDFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 25);
    }

    @NotNull
    public static Factory createCounterClear(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 25);
    }

    /**
     * createEncoderFactory passes 25 while forEncoder passes 7, so the two build CourseViewModel
     * and SummaryViewModel.
     */
    @NotNull
    public static Factory createEncoderFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 25);
    }

    @NotNull
    public static Factory createEncoderProvider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 25);
    }

    @NotNull
    public static Factory createServiceN(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 25);
    }

    @NotNull
    public static Factory createServiceNFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 25);
    }

    @NotNull
    public static Factory forCellLoaderD(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 25);
    }

    @NotNull
    public static Factory forTaskCommon(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 25);
    }

    @NotNull
    public static Factory forVariant25(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 25);
    }

    // Kind 26: AnswerViewModel.
    @NotNull
    public static Factory createAuditLogger(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 26 builds AnswerViewModel, casting the repository to SectionVariant26.
        // createAccountFactoryOfAnswer and forAdapter also pass 26.
        return new Factory(repository, constants, common, 26);
    }

    @NotNull
    public static Factory createAuditLoggerFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 26);
    }

    @NotNull
    public static Factory createCodeBinder(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 26);
    }

    @NotNull
    public static Factory createCodeFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 26);
    }

    @NotNull
    public static Factory createReportCache(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 26);
    }

    @NotNull
    public static Factory createServiceAv(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 26);
    }

    @NotNull
    public static Factory createServiceAvFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 26);
    }

    @NotNull
    public static Factory forAttachment(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 26);
    }

    @NotNull
    public static Factory forAuditLogger(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 26);
    }

    @NotNull
    public static Factory forSubscriptions(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 26);
    }

    @NotNull
    public static Factory forThemeEngine(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 26);
    }

    @NotNull
    public static Factory forVariant26(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 26);
    }

    // Kind 27: EmptyViewModel4.
    @NotNull
    public static Factory createCellLoaderL(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 27 builds EmptyViewModel4. The first provider's value must be of the type that case
        // 27 casts to, or get() throws ClassCastException before the second provider is called.
        return new Factory(repository, constants, common, 27);
    }

    @NotNull
    public static Factory createCellLoaderLFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 27);
    }

    @NotNull
    public static Factory createFileFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 27);
    }

    @NotNull
    public static Factory createFileProvider(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 27);
    }

    @NotNull
    public static Factory createMappedFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 27);
    }

    @NotNull
    public static Factory createMappedTable(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 27);
    }

    @NotNull
    public static Factory createPermissionHelper(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 27);
    }

    @NotNull
    public static Factory createServiceX(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 27);
    }

    @NotNull
    public static Factory createServiceXFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 27);
    }

    /**
     * forAccounts passes 27, but forAccount passes 22 and forAccountDetails passes 29. The three
     * names reach EmptyViewModel4, FeedbackViewModel and ExamViewModel.
     */
    @NotNull
    public static Factory forAccounts(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 27);
    }

    @NotNull
    public static Factory forCellLoaderL(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 27);
    }

    @NotNull
    public static Factory forInvoiceManager(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 27);
    }

    @NotNull
    public static Factory forShell(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 27);
    }

    @NotNull
    public static Factory forVariant27(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 27);
    }

    // Kind 28: StudentViewModel.
    @NotNull
    public static Factory createAesEncryptionHelper(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 28 builds StudentViewModel, casting the repository to SectionVariant28.
        return new Factory(repository, constants, common, 28);
    }

    @NotNull
    public static Factory createArchiveReader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 28);
    }

    @NotNull
    public static Factory createArchiveReaderFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 28);
    }

    @NotNull
    public static Factory createByteFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 28);
    }

    @NotNull
    public static Factory createExistsFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 28);
    }

    @NotNull
    public static Factory createExistsStep(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 28);
    }

    @NotNull
    public static Factory createServiceAg(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 28);
    }

    @NotNull
    public static Factory createServiceAgFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 28);
    }

    @NotNull
    public static Factory forArchiveReader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 28);
    }

    /**
     * forMain passes 28. forWriter is the last group's name for the same kind.
     */
    @NotNull
    public static Factory forMain(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 28);
    }

    @NotNull
    public static Factory forMessageRepository(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 28);
    }

    @NotNull
    public static Factory forReminders(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 28);
    }

    @NotNull
    public static Factory forVariant28(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 28);
    }

    // Kind 29: ExamViewModel.
    @NotNull
    public static Factory createCellLoaderAc(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Kind 29 builds ExamViewModel. It is the highest case label in get(), so any larger kind
        // takes the default branch instead.
        return new Factory(repository, constants, common, 29);
    }

    @NotNull
    public static Factory createCellLoaderAcFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 29);
    }

    @NotNull
    public static Factory createColumnFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 29);
    }

    @NotNull
    public static Factory createColumnWriter(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 29);
    }

    @NotNull
    public static Factory createReportDbOpenHelper(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 29);
    }

    @NotNull
    public static Factory createServiceAw(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 29);
    }

    @NotNull
    public static Factory createServiceAwFactory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 29);
    }

    @NotNull
    public static Factory forAccountDetails(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 29);
    }

    @NotNull
    public static Factory forCellLoaderAc(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 29);
    }

    @NotNull
    public static Factory forCover(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 29);
    }

    /**
     * forProgress passes 29 and builds ExamViewModel. ProgressViewModel is kind 24, which the last
     * group reaches through forDecoder.
     */
    @NotNull
    public static Factory forProgress(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 29);
    }

    /**
     * Breaks the forVariantN pattern: the name ends in 27 but the constant is 29, so it builds
     * ExamViewModel rather than EmptyViewModel4.
     */
    @NotNull
    public static Factory forVariant27Secondary(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 29);
    }

    // Kind 26, for the piece whose own name for it is taken by another kind.
    @NotNull
    public static Factory createAccountFactoryOfAnswer(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // The plain createAccountFactory passes 22. Picking the wrong one of the pair builds
        // FeedbackViewModel and demands an ApiUserInfoTaskSwappedP instead of a SectionVariant26.
        return new Factory(repository, constants, common, 26);
    }

    // Kind 8, for the piece whose own name for it is taken by another kind.
    @NotNull
    public static Factory createBadgeFactoryOfBase(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // createBadgeFactory passes 10. The suffix here turns a CategoryViewModel into a
        // BaseViewModel built from an ApiUserInfoTaskA.
        return new Factory(repository, constants, common, 8);
    }

    // Kind 29, for the piece whose own name for it is taken by another kind.
    @NotNull
    public static Factory createBlockLoaderFactoryOfExam(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // createBlockLoaderFactory passes 17, while this creator passes 29, moving the call from
        // DetailViewModel to ExamViewModel.
        return new Factory(repository, constants, common, 29);
    }

    // Kind 15, for the piece whose own name for it is taken by another kind.
    @NotNull
    public static Factory createFilterFactoryOfProfile2(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // createFilterFactory passes 6. This creator builds ProfileViewModel2 from an
        // ApiUserInfoTaskK instead of ListViewModel from a SectionVariant6.
        return new Factory(repository, constants, common, 15);
    }

    // Kind 25, for the piece whose own name for it is taken by another kind.
    @NotNull
    public static Factory forCalendarOfCourse(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // forCalendar passes 12 and builds Decoder. This creator builds CourseViewModel from a
        // SectionVariant25.
        return new Factory(repository, constants, common, 25);
    }

    // Kind 20, for the piece whose own name for it is taken by another kind.
    @NotNull
    public static Factory forClientOfHistory(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // forClient passes 22 and ends in the default branch. This creator has its own case and
        // builds HistoryViewModel from an ApiUserInfoTaskF.
        return new Factory(repository, constants, common, 20);
    }

    // Kind 5, for the piece whose own name for it is taken by another kind.
    @NotNull
    public static Factory forGalleryOfProfileEdit(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // forGallery passes 19 and builds GroupViewModel. This creator builds ProfileEditViewModel
        // from an ApiUserInfoTaskT.
        return new Factory(repository, constants, common, 5);
    }

    // Kind 25, for the piece whose own name for it is taken by another kind.
    @NotNull
    public static Factory forReportOfCourse(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Passes the same constant as forCalendarOfCourse. forReport passes 15, so only the suffix
        // separates ProfileViewModel2 from CourseViewModel.
        return new Factory(repository, constants, common, 25);
    }

    // Kind 3, for the piece whose own name for it is taken by another kind.
    @NotNull
    public static Factory forSearchOfOtp(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // forSearch passes 23 and builds BufferType. This creator builds OtpViewModel from an
        // ApiUserInfoTaskJ.
        return new Factory(repository, constants, common, 3);
    }

    // The names one more wiring piece gives the kinds above.
    @NotNull
    public static Factory forReaderOfAnnouncementViewModel(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // This group passes 0, 1, 2 and so on in the order written, one creator per kind, so a
        // creator's position gives its constant. forReaderOfAnnouncementViewModel is the kind 0
        // entry.
        return new Factory(repository, constants, common, 0);
    }

    @NotNull
    public static Factory forBuilder(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 1);
    }

    @NotNull
    public static Factory forFormatter(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 2);
    }

    @NotNull
    public static Factory forLogger(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // forLogger passes 3 and builds OtpViewModel, the same branch as createLoggerFactory in
        // the kind 3 group.
        return new Factory(repository, constants, common, 3);
    }

    @NotNull
    public static Factory forTracker(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // forTracker passes 4 and builds ReviewViewModel, unlike createLoginTracker, which passes
        // 2.
        return new Factory(repository, constants, common, 4);
    }

    @NotNull
    public static Factory forParser(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // forParser passes 5, the same kind as forReader in the kind 5 group, although
        // forReaderOfAnnouncementViewModel at the top of this group passes 0.
        return new Factory(repository, constants, common, 5);
    }

    @NotNull
    public static Factory forFragment(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 6);
    }

    @NotNull
    public static Factory forEncoder(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 7);
    }

    @NotNull
    public static Factory forCourse(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // forCourse passes 8 and builds BaseViewModel. CourseViewModel is kind 25, which this
        // group reaches through forBinder.
        return new Factory(repository, constants, common, 8);
    }

    @NotNull
    public static Factory forResolver(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 9);
    }

    @NotNull
    public static Factory forValidator(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 10);
    }

    @NotNull
    public static Factory forChecker(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 11);
    }

    @NotNull
    public static Factory forStamp(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // forStamp passes 12 and is this group's way to build a Decoder from a SectionVariant12.
        return new Factory(repository, constants, common, 12);
    }

    @NotNull
    public static Factory forConverter(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // forConverter passes 13 and builds ProfileViewModel from a SectionVariant13, while
        // createConverterFactory passes 20.
        return new Factory(repository, constants, common, 13);
    }

    @NotNull
    public static Factory forMonitor(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 14);
    }

    @NotNull
    public static Factory forMapper(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 15);
    }

    @NotNull
    public static Factory forWidgetOfHomeViewModel(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Passes 16 and builds HomeViewModel. forWidget in the kind 0 group passes 0.
        return new Factory(repository, constants, common, 16);
    }

    @NotNull
    public static Factory forLinker(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 17);
    }

    @NotNull
    public static Factory forFilterOfEmptyViewModel3(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // Passes 18 and builds EmptyViewModel3, while the plain forFilter passes 16.
        return new Factory(repository, constants, common, 18);
    }

    @NotNull
    public static Factory forSchema(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 19);
    }

    @NotNull
    public static Factory forLoader(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // forLoader passes 20 and builds HistoryViewModel, while createLoaderFactory passes 4.
        return new Factory(repository, constants, common, 20);
    }

    @NotNull
    public static Factory forHandler(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 21);
    }

    /**
     * The sequence skips 22 here: forHandler passes 21 and forRouter passes 23. No creator in this
     * group leads to the default branch.
     */
    @NotNull
    public static Factory forRouter(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 23);
    }

    @NotNull
    public static Factory forDecoder(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // forDecoder passes 24 and builds ProgressViewModel from a SectionVariant24, not the
        // Decoder class. Decoder is kind 12, which this group builds through forStamp.
        return new Factory(repository, constants, common, 24);
    }

    @NotNull
    public static Factory forBinder(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // forBinder passes 25 and builds CourseViewModel, while createBinder passes 17.
        return new Factory(repository, constants, common, 25);
    }

    @NotNull
    public static Factory forAdapter(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // forAdapter passes 26 and builds AnswerViewModel, while createAdapterFactory passes 0.
        return new Factory(repository, constants, common, 26);
    }

    @NotNull
    public static Factory forSession(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // forSession passes 27 and builds EmptyViewModel4.
        return new Factory(repository, constants, common, 27);
    }

    @NotNull
    public static Factory forWriter(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        return new Factory(repository, constants, common, 28);
    }

    @NotNull
    public static Factory forSessionDetail(@NotNull Provider repository, @NotNull Provider constants, @NotNull Provider common) {
        // forSessionDetail passes 29, the last value in the sequence, and builds ExamViewModel.
        return new Factory(repository, constants, common, 29);
    }

    /**
     * Implements the get() of dagger.internal.Factory. Every call builds a new object and pulls
     * all three providers again, in the order repository, BaseResponse, Common. A failure at any
     * step throws out of get() and nothing is returned.
     */
    @Override
    @NotNull
    public final Object get() {
        // The repository is pulled before the switch and for every kind, so the first provider is
        // called exactly once per get(), whichever branch runs. Its value stays typed Object until
        // the chosen case casts it.
        Object repository = repositoryProvider.get();
        // Every branch assigns to this variable, so each class built below must be assignable to
        // base.BaseViewModel. That is what lets the two field assignments after the switch run
        // once for all kinds.
        base.BaseViewModel viewModel;
        // Example: a Factory from forArchive has kind 0, so the switch takes case 0, casts the
        // repository to STOCKAPI and builds AnnouncementViewModel. One from forRouter has kind 23,
        // so it casts to UserInfoLoader and builds BufferType.
        switch (kind) {
            case 0:
                // A repository of another type throws ClassCastException here. A null repository
                // passes the cast unchanged and reaches the constructor, since casting null never
                // fails in Java.
                viewModel = new AnnouncementViewModel((STOCKAPI) repository);
                // Each case ends with break. Without one, control would fall into the next case,
                // which would cast the same repository to another type and replace the view model
                // just built.
                break;
            case 1:
                viewModel = new SettingsViewModel((SectionVariant1) repository);
                break;
            case 2:
                viewModel = new ClassViewModel((ApiUserInfoTaskE) repository);
                break;
            case 3:
                viewModel = new OtpViewModel((ApiUserInfoTaskJ) repository);
                break;
            case 4:
                viewModel = new ReviewViewModel((ApiUserInfoTaskQ) repository);
                break;
            case 5:
                viewModel = new ProfileEditViewModel((ApiUserInfoTaskT) repository);
                break;
            case 6:
                viewModel = new ListViewModel((SectionVariant6) repository);
                break;
            case 7:
                viewModel = new SummaryViewModel((SectionVariant7) repository);
                break;
            case 8:
                // The variable's type is written base.BaseViewModel, while this case names
                // BaseViewModel unqualified. Whatever class that name resolves to here must be
                // assignable to base.BaseViewModel for the assignment to compile.
                viewModel = new BaseViewModel((ApiUserInfoTaskA) repository);
                break;
            case 9:
                viewModel = new TopicViewModel((ApiUserInfoTaskG) repository);
                break;
            case 10:
                viewModel = new CategoryViewModel((ApiUserInfoTaskR) repository);
                break;
            case 11:
                viewModel = new ElibraryViewModel((UserInfoRemover) repository);
                break;
            case 12:
                // Decoder is built like the view models and must likewise be assignable to
                // base.BaseViewModel.
                viewModel = new Decoder((SectionVariant12) repository);
                break;
            case 13:
                viewModel = new ProfileViewModel((SectionVariant13) repository);
                break;
            case 14:
                viewModel = new ScoreViewModel((ApiUserInfoTaskH) repository);
                break;
            case 15:
                viewModel = new ProfileViewModel2((ApiUserInfoTaskK) repository);
                break;
            case 16:
                viewModel = new HomeViewModel((ApiUserInfoTaskO) repository);
                break;
            case 17:
                viewModel = new DetailViewModel((SectionVariant17) repository);
                break;
            case 18:
                viewModel = new EmptyViewModel3((SectionVariant18) repository);
                break;
            case 19:
                viewModel = new GroupViewModel((ApiUserInfoTaskC) repository);
                break;
            case 20:
                viewModel = new HistoryViewModel((ApiUserInfoTaskF) repository);
                break;
            case 21:
                viewModel = new ReportViewModel2((ApiUserInfoTaskM) repository);
                break;
            // The case labels go from 21 straight to 23, so a stored 22 matches none of them.
            case 23:
                viewModel = new BufferType((UserInfoLoader) repository);
                break;
            case 24:
                viewModel = new ProgressViewModel((SectionVariant24) repository);
                break;
            case 25:
                viewModel = new CourseViewModel((SectionVariant25) repository);
                break;
            case 26:
                viewModel = new AnswerViewModel((SectionVariant26) repository);
                break;
            case 27:
                viewModel = new EmptyViewModel4((SectionVariant28) repository);
                break;
            case 28:
                viewModel = new StudentViewModel((SectionVariant28) repository);
                break;
            case 29:
                // Example: a kind of 30 or -1, set only by calling the constructor directly,
                // matches no label from 0 to 29 and drops through to default.
                viewModel = new ExamViewModel((SectionVariant27) repository);
                break;
            // Kind 22 and any kind no creator sets.
            default:
                // The default branch also catches those unset values. It then throws
                // ClassCastException unless the first provider's value is an
                // ApiUserInfoTaskSwappedP, so a wrong kind usually fails here rather than building
                // the wrong view model.
                viewModel = new FeedbackViewModel((ApiUserInfoTaskSwappedP) repository);
                break;
        }
        // Runs only after a branch has succeeded, so a failed repository cast never calls the
        // second provider. The value goes into the same baseResponse field for every kind. A value
        // of another type throws ClassCastException, and the view model just built is not
        // returned.
        viewModel.baseResponse = (BaseResponse) apiProvider.get();
        // The third provider is called last. Its value is cast to Common, and a mismatch throws
        // ClassCastException after the repository and BaseResponse have already been pulled, so
        // those pulls are wasted for that call.
        viewModel.common = (Common) commonProvider.get();
        // Returned as Object to satisfy the raw dagger.internal.Factory get(). A caller that needs
        // the concrete class casts it back to the view model that the stored kind selects.
        return viewModel;
    }
}
