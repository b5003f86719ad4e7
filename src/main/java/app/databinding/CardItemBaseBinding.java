/*
 * Base for a card item binding that holds a CardView and three TextViews (title, subtitle, date),
 * plus an ArticleViewModel and an ItemPresenter; each subclass must supply setPresenter.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.model.ArticleViewModel;
import app.presenter.ItemPresenter;

public abstract class CardItemBaseBinding extends androidx.databinding.o_2 {

    public final CardView cardView;
    public final TextView dateView;
    public final TextView subtitleView;
    public final TextView titleView;
    public ItemPresenter presenter;
    public ArticleViewModel viewModel;

    /**
     * Views arrive in the order card, title, subtitle, date, which differs from the field order;
     * subclasses must cast their slots to match this parameter list.
     */
    public CardItemBaseBinding(Object bindingComponent, View root, CardView cardView
, TextView titleView
, TextView subtitleView
, TextView dateView
) { super(0, root, bindingComponent);

        this.cardView = cardView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dateView = dateView;
    }

    public abstract void setPresenter(ItemPresenter presenter);
}
