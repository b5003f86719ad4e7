package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.LectureAdapter;
import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.model.QuestionItem;
import strings.StringUtils;
import com.melmetra.sdcloud.R;

/**
 * Binding for the reply layout. mDirtyFlags bits: 0x1 view model (field 0), 0x2 query, 0x4
 * adapter, 0x8 view model field 38, 0x10 full rebind. The bits 0x20 and 0x40 are only set on the
 * local copy inside c().
 */
public final class ReplyDetailBinding extends SearchableListBinding implements ClickHandler {

    public final ClickListener mCallback18 = new ClickListener(18, this);
    /**
     * Starts as all bits set, so every view counts as pending until the constructor's h() replaces
     * it with 0x10.
     */
    public long mDirtyFlags = -1L;
    public final TextView mboundView1;
    /** The answer field of a descriptive question (AttendanceAdapter2 shows it or vSpace). */
    public final View vTopSearch;
    /** The spacer shown instead of the answer field for an option question. */
    public final View vSpace;

    public ReplyDetailBinding(View root) {
        // The view tree holds 4 bound slots: 0 the root LinearLayout, 1 the question TextView, 2
        // the RecyclerView, 3 the EditText.
        this(root, androidx.databinding.o_2.j(root, 4, null, null));
    }
    private ReplyDetailBinding(View root, Object[] bindings) {
        super(null, root
            , (EditText) bindings[3]
            , (RecyclerView) bindings[2]
            );
        // Tags are cleared on every bound view after the cast, so they must not be read
        // afterwards. The binding itself is stored on the root under R.id.dataBinding.
        this.searchField.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.resultsList.setTag(null);
        this.vTopSearch = this.searchField;
        this.vSpace = root.findViewById(R.id.v_space);
        root.setTag(R.id.dataBinding, this);
        h();
    }
    /**
     * mCallback18, the search field's text change (two-way binding): the field's text goes into
     * viewModel.userPassWord; with no view model nothing is written.
     */
    @Override
    public final void handleClick() {
        String text = this.searchField.getText().toString();
        QuestionItem viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.setUserPassWord(text);
        }
    }

    @Override
    public final void h() {
        synchronized(this) {
            // 0x10 is included in every mask c() tests, so a full rebind repaints every view and
            // re-attaches the edit-text listener.
            mDirtyFlags = 0x10L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((QuestionItem) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 marks the whole view model changed (0x1). Field 38 marks only 0x8, which refreshes
     * the edit text but not the question line. Any other field id returns false and changes
     * nothing.
     */
    private boolean onChangeViewModel(QuestionItem ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /** The question shown (the layout's questionItem variable), kept in viewModel and observed as field 0. */
    public final QuestionItem getQuestionItem() {
        return this.viewModel;
    }

    public final void setQuestionItem(QuestionItem questionItem) {
        p(0, questionItem);
        this.viewModel = questionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        m();
    }

    @Override
    public final void setQuery(String Query) {
        this.query = Query;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        b(30);
        m();
    }
    @Override
    public final void setAdapter(LectureAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        b(2);
        m();
    }

    /**
     * Flags are copied and zeroed under the lock, so changes made during the rest of the method
     * are kept for the next pass.
     */
    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String query = this.query;
        QuestionItem viewModel = this.viewModel;
        LectureAdapter adapter = this.adapter;
        // 0x13 = view model (0x1) | query (0x2) | full (0x10). Together these rebuild the question
        // line.
        long queryDirty = 0x13L & dirtyFlags;
        // The prefix is "Q", then the query, then two spaces. For query "3" it reads "Q3  ", the
        // text placed before the description.
        String queryPrefix = queryDirty != 0L ? StringUtils.concat(StringUtils.join("Q", query), "  ") : null;
        boolean subjectNameNull = false;
        String viewModelSubjectName;
        String prefixedDescription;
        String viewModelUserPassWord;
        // 0x1b adds 0x8, so a field-38 change alone reads userPassWord but leaves the description
        // and subject name null.
        if ((0x1bL & dirtyFlags) != 0L) {
            if (queryDirty != 0L) {
                String viewModelQuestionDescription;
                if (viewModel != null) {
                    viewModelSubjectName = viewModel.getSubjectName();
                    viewModelQuestionDescription = viewModel.getQuestionDescription();
                } else {
                    viewModelQuestionDescription = null;
                    viewModelSubjectName = null;
                }
                // A null view model counts as having no subject name, so no bracketed suffix is
                // added.
                if (viewModelSubjectName == null) {
                    subjectNameNull = true;
                }
                prefixedDescription = StringUtils.concat(queryPrefix, viewModelQuestionDescription);
                if (queryDirty != 0L) {
                    // 0x40: no subject name, 0x20: subject name appended in brackets
                    if (subjectNameNull) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            } else {
                prefixedDescription = null;
                viewModelSubjectName = null;
            }
            // 0x19 = 0x1 | 0x8 | 0x10. The query bit does not reload this value.
            viewModelUserPassWord = (dirtyFlags & 0x19L) != 0L && viewModel != null ? viewModel.userPassWord : null;
        } else {
            prefixedDescription = null;
            viewModelUserPassWord = null;
            viewModelSubjectName = null;
        }
        long adapterDirty = 0x14L & dirtyFlags;
        // The suffix is " (" + subject + ")". For subject "Math" it is " (Math)". It is only built
        // when the 0x20 bit was set above.
        String subjectNameSuffix = (0x20L & dirtyFlags) != 0L ? StringUtils.concat(StringUtils.join(" (", viewModelSubjectName), ")") : null;
        long textDirty = 0x13L & dirtyFlags;
        // With no subject name, "" is appended instead of the suffix, so the line ends at the
        // description.
        String questionText = textDirty != 0L ? StringUtils.concat(prefixedDescription, subjectNameNull ? "" : subjectNameSuffix) : null;
        if ((dirtyFlags & 0x19L) != 0L) {
            com.bumptech.glide.c_2.r(this.searchField, viewModelUserPassWord);
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            // The click listener is attached only on a full rebind, not on every data change.
            com.bumptech.glide.c_2.s(this.searchField, mCallback18);
        }
        if (textDirty != 0L) {
            com.bumptech.glide.c_2.r(this.mboundView1, questionText);
        }
        if (adapterDirty != 0L) {
            this.resultsList.setAdapter(adapter);
        }
    }
}
