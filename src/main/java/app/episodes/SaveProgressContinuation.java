/*
 * Resumption object for PlayerViewModel.saveProgress: p() stores the resumed value and re-enters
 * saveProgress with this same object.
 */
package app.episodes;

public final class SaveProgressContinuation extends d8.c_2 {
    public Object result;
    public int labelBits;
    public final PlayerViewModel viewModel;

    public SaveProgressContinuation(PlayerViewModel playerViewModel, d8.c_2 completion) {
        super(completion);
        this.viewModel = playerViewModel;
    }

    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit is set on the stored label before re-entry, so a label of 1 becomes
        // Integer.MIN_VALUE | 1.
        int labelBits = this.labelBits | Integer.MIN_VALUE;
        this.labelBits = labelBits;
        return this.viewModel.saveProgress(this);
    }
}
