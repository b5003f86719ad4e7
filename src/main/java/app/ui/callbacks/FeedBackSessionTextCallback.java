/*
 * A selection listener for the feedback-session pickers. Kind 0 puts the chosen category name in
 * subtitleView and refetches by category, and any other kind puts the chosen session name in
 * titleView and refetches by session.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.ui.view.fragment.FeedBackSessionFragment;

import listeners.CourseClickListener;

public final class FeedBackSessionTextCallback implements CourseClickListener {
  public final int $kind;

  public final FeedBackSessionFragment fragment;

  public FeedBackSessionTextCallback(final FeedBackSessionFragment fragment, final int $kind) {
    super();
    this.$kind = $kind;
    this.fragment = fragment;

    return;
  }

  @Override
  public final void onSelected(final String value) {
    FeedBackSessionFragment sessionFragment = this.fragment;
    switch (this.$kind) {
      // The label is set before fetching, the same order FeedBackSessionCallback uses in
      // bindSessionData.
      case 0: {
        FeedBackSessionFragment.accessBinding(sessionFragment).subtitleView.setText(value);
        FeedBackSessionFragment.fetchByCategory(sessionFragment);

        return;
      }

      default:
        FeedBackSessionFragment.accessBinding(sessionFragment).titleView.setText(value);
        FeedBackSessionFragment.fetchBySession(sessionFragment);

        return;
    }
  }
}
