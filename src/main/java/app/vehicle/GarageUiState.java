/*
 * Holds one snapshot of the garage screen in final fields: a motorcycle list, a loading flag,
 * nullable error and success strings, and catalog brand and model lists. The constructor rejects
 * null lists and fills four alias fields from error and success, so each alias always equals its
 * source. copy builds a new instance from an existing one, keeping a field whenever that field's
 * bit is set in the mask. equals and hashCode read only the six constructor fields, which stays
 * consistent because the aliases are derived from them.
 */
package app.vehicle;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GarageUiState {
    /**
     * Nullable; the no-argument constructor leaves it null, and the constructor copies it into
     * errorMessage.
     */
    public final String error;
    public final boolean isLoading;
    public final List motorcycles;
    public final String success;
    public final List catalogBrands;
    public final List catalogModels;
    /**
     * The error and the success message under the names the garage's message lines (app.map.ScreenContentLambda 7,
     * 8) and its message chip (app.article.CardContentRenderer 13) read.
     */
    public final String errorMessage;
    /**
     * infoMessage, message and successMessage all hold the same success string. None can differ
     * from the others without building a new instance, since every field is final.
     */
    public final String infoMessage;
    public final String message;
    /** The success message under the name the garage's message chips (app.chat.ScreenContentLambda) check. */
    public final String successMessage;

    public GarageUiState(List motorcycles, boolean isLoading, String error, String success, List catalogBrands, List catalogModels) {
        Intrinsics.checkNotNullParameter(motorcycles, "motorcycles");
        Intrinsics.checkNotNullParameter(catalogBrands, "catalogBrands");
        Intrinsics.checkNotNullParameter(catalogModels, "catalogModels");
        this.motorcycles = motorcycles;
        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
        this.catalogBrands = catalogBrands;
        this.catalogModels = catalogModels;
        this.errorMessage = error;
        this.infoMessage = success;
        this.message = success;
        this.successMessage = success;
    }

    /** The empty garage before the first load: no motorcycles or catalog, not loading, no message. */
    public GarageUiState() {
        this(kotlin.collections.CollectionsKt.emptyList(), false, null, null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
    }

    /**
     * Each mask bit keeps the old value of one parameter: 1 motorcycles, 2 isLoading, 4 error, 8
     * success, 16 catalogBrands, 32 catalogModels. A clear bit takes the argument instead.
     * Example: mask 59 (1+2+8+16+32) keeps everything except error, so passing error = null yields
     * a state with no error. Bits above 32 have no effect.
     */
    public static GarageUiState copy(GarageUiState garageUiState, List motorcycles, boolean isLoading, String error, String success, List catalogBrands, List catalogModels, int mask) {
        if ((mask & 1) != 0) {
            motorcycles = garageUiState.motorcycles;
        }
        boolean newIsLoading = (mask & 2) != 0 ? garageUiState.isLoading : isLoading;
        String newError = (mask & 4) != 0 ? garageUiState.error : error;
        String newSuccess = (mask & 8) != 0 ? garageUiState.success : success;
        List newCatalogBrands = (mask & 16) != 0 ? garageUiState.catalogBrands : catalogBrands;
        List newCatalogModels = (mask & 32) != 0 ? garageUiState.catalogModels : catalogModels;
        // Dereferences the source, so a null source throws NullPointerException even when mask is
        // 0 and no field was read from it.
        garageUiState.getClass();
        // A list whose bit was clear came from the arguments and must not be null; a null list
        // throws here, before the constructor repeats the check.
        Intrinsics.checkNotNullParameter(motorcycles, "motorcycles");
        Intrinsics.checkNotNullParameter(newCatalogBrands, "catalogBrands");
        Intrinsics.checkNotNullParameter(newCatalogModels, "catalogModels");
        return new GarageUiState(motorcycles, newIsLoading, newError, newSuccess, newCatalogBrands, newCatalogModels);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarageUiState)) {
            return false;
        }
        GarageUiState garageUiState = (GarageUiState) obj;
        if (!Intrinsics.areEqual(this.motorcycles, garageUiState.motorcycles)) {
            return false;
        }
        if (this.isLoading != garageUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, garageUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.success, garageUiState.success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogBrands, garageUiState.catalogBrands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogModels, garageUiState.catalogModels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them: motorcycles times 31, then
        // isLoading through w.a_2.d. A null error or success adds 0, and catalogModels is added
        // last without a multiplier. The aliases are left out because they only repeat error and
        // success.
        int d = w.a_2.d(this.motorcycles.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        int i = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.success;
        return this.catalogModels.hashCode() + w.a_2.f(this.catalogBrands, (i + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text built here names the six constructor fields in order; none of the alias fields
        // is written by this method.
        StringBuilder sb = new StringBuilder("GarageUiState(motorcycles=");
        sb.append(this.motorcycles);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", catalogBrands=");
        sb.append(this.catalogBrands);
        sb.append(", catalogModels=");
        return android.gov.nist.javax.sip.header.a_2.o(sb, this.catalogModels, ")");
    }
}
