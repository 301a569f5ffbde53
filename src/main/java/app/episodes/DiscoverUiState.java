/*
 * An immutable snapshot of the discover screen: the clip list, the selected index, a loading flag
 * and an error message. Equality and hashing cover all four fields, so a state flow holding these
 * treats equal snapshots as no change. copy derives updated snapshots from an existing one.
 */
package app.episodes;

import java.util.ArrayList;
import java.util.List;

public final class DiscoverUiState {
    public final List clips;
    public final int index;
    public final boolean loading;
    public final String error;

    public DiscoverUiState(List clips, int index, boolean loading, String error) {
        this.clips = clips;
        this.index = index;
        this.loading = loading;
        this.error = error;
    }

    // Each set bit of mask takes that field from the given state instead of the argument.
    public static DiscoverUiState copy(DiscoverUiState discoverUiState, ArrayList arrayList, int index, String error, int mask) {
        List list = arrayList;
        if ((mask & 1) != 0) {
            list = discoverUiState.clips;
        }
        int newIndex = index;
        if ((mask & 2) != 0) {
            newIndex = discoverUiState.index;
        }
        // Loading cannot be set through copy: with bit 4 clear it always becomes false. Example:
        // mask 13 (1+4+8) keeps clips, loading and error and takes only the new index, as
        // selectIndex does.
        boolean loading = (mask & 4) != 0 ? discoverUiState.loading : false;
        String newError = error;
        if ((mask & 8) != 0) {
            newError = discoverUiState.error;
        }
        return new DiscoverUiState(list, newIndex, loading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverUiState)) {
            return false;
        }
        DiscoverUiState other = (DiscoverUiState) obj;
        // areEqual handles null on both sides.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.clips, other.clips)) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // clips must be non-null here. 1231 and 1237 are the standard Boolean hash values for true
        // and false, and a null error adds 0.
        int clipsHash = this.clips.hashCode();
        int loadingHash = 1231;
        int index = this.index;
        boolean loading = this.loading;
        int result = (clipsHash * 31 + index) * 31;
        if (!loading) {
            loadingHash = 1237;
        }
        result = (result + loadingHash) * 31;
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "DiscoverUi(clips=" + this.clips + ", index=" + this.index + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
