package tasks;

import app.episodes.DiscoverViewModel;
import java.util.function.Predicate;

/** Discover's preload control (kind 9): the clips within two of the selected one are preloaded. */
public final class ClipPreloadRange implements Predicate<Integer> {
    public final int kind;
    public final DiscoverViewModel viewModel;

    public ClipPreloadRange(int kind, DiscoverViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public boolean test(Integer rankingData) {
        return Math.abs(rankingData - viewModel.selectedIndex) <= 2;
    }
}
