/*
 * Drives four kinds of list from one adapter, chosen once by the viewType passed to the
 * constructor: 0 for class schedule rows, 1 for learning courses, 2 for online classes, and any
 * other value for syllabus topics. That field, not RecyclerView's viewType argument, picks both
 * the layout in onCreateViewHolder and the bind routine. Rows arrive through setItems, which also
 * stores a listener in host. onCreateViewHolder overwrites host with a Context for types 0 and 1,
 * and syllabus rows read host back as their SyllabusFragmentRef, so setItems must run before the
 * first syllabus row is created.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import app.ui.callbacks.SyllabusFragmentRef;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.model.ClassScheduleItem;
import app.model.LearningCourseDetails;
import app.model.MeetingList;
import app.model.SyllabusTopic;

import app.databinding.AbstractButtonsTextBinding;
import app.databinding.CourseCardBinding;
import app.databinding.CourseItemBinding;
import app.databinding.MeetingBinding;
import app.databinding.RatingCardBinding3;
import app.databinding.SixTextViewBinding;
import app.databinding.SyllabusItemBinding;
import app.databinding.SyllabusItemBindingImpl;

public final class MultiViewTypeAdapter extends RecyclerView.Adapter {
    public final int viewType;
    /**
     * Shared slot that holds a SyllabusFragmentRef for syllabus rows and a Context for schedule
     * and course rows. bindCourseViewHolder casts it to Context and takes the failure path on
     * null.
     */
    public Object host;
    public ArrayList items = new ArrayList<>();
    /**
     * String label. Schedule rows show it as-is; on online-class rows, only the value "Today"
     * enables the time-window check for the submit button.
     */
    public Object dayFilter;


    /**
     * Sets an initial empty list and a dayFilter for each kind. Type 0 falls into the default and
     * starts with "MONDAY", type 2 starts with "", and types 1 and 3 leave dayFilter null.
     */
    public MultiViewTypeAdapter(int viewType) {
        this.viewType = viewType;
        switch (this.viewType) {
            case 1:
                this.items = new ArrayList<LearningCourseDetails>();

                break;
            case 2:
                this.items = new ArrayList<MeetingList>();
                this.dayFilter = "";
                break;
            case 3:
                this.items = new ArrayList<SyllabusTopic>();
                break;
            default:
                this.items = new ArrayList<ClassScheduleItem>();
                this.dayFilter = "MONDAY";
                break;
        }


    }

    /**
     * New rows with the listener the syllabus rows read as host, then a full redraw; the student
     * the screen passes along is not needed by the rows.
     */
    public final void setItems(ArrayList items, Object listener, app.model.StudentProfile profile) {
        // The caller's list is kept as given, not copied, so later changes to it are what the next
        // redraw reads.
        this.items = items;
        this.host = listener;
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        // Every kind counts its rows the same way.
        switch (this.viewType) {
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            case 2:
                return this.items.size();
            default:
                return this.items.size();
        }
    }



    /**
     * Hands the topic to the binding under its lock and raises dirty bit 2 (creation uses bit 1
     * for the listener), then calls b(12) and m() on it.
     */
    private void bindSyllabusViewHolder(@NonNull RecyclerView.ViewHolder holder2, int position) {
        HeaderViewHolder holder = (HeaderViewHolder) holder2;
        j5.b_2.j("holder", holder);
        SyllabusItemBinding itemBinding = holder.binding;
        SyllabusTopic topic = (SyllabusTopic) items.get(position);
        SyllabusItemBindingImpl bindingImpl = (SyllabusItemBindingImpl) itemBinding;
        bindingImpl.topic = topic;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.b(12);
        bindingImpl.m();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder2, int position) {
        switch (this.viewType) {
            case 0:
                // Schedule rows bind the item through CourseCardBinding with dirty bit 1, then
                // fill three labels directly: label2 gets dayFilter, label1 the course name and
                // label4 the section.
                DatewiseScheduleHolder holder = (DatewiseScheduleHolder) holder2;
                j5.b_2.j("holder", holder);
                Object element = items.get(position);
                j5.b_2.i("dataList[position]", element);
                ClassScheduleItem item = (ClassScheduleItem) element;
                CourseCardBinding cardBinding = (CourseCardBinding) holder.binding;
                cardBinding.mData = item;
                synchronized (cardBinding) {
                    cardBinding.dirtyFlags = cardBinding.dirtyFlags | 1;
                }
                cardBinding.b(12);
                cardBinding.m();
                holder.binding.label2.setText((String) this.dayFilter);
                holder.binding.label1.setText(item.getCourseName());
                String sectionName = item.getSectionName();
                j5.b_2.g(sectionName);
                TextView sectionView;
                String sectionText;
                // An empty section shows "-": for example, "" gives "-" while "B" gives "B".
                if (sectionName.length() == 0) {
                    sectionView = holder.binding.label4;
                    sectionText = "-";
                } else {
                    sectionView = holder.binding.label4;
                    sectionText = item.getSectionName();
                }
                sectionView.setText(sectionText);
                return;
            case 1:
                bindCourseViewHolder(holder2, position);
                break;
            case 2:
                bindOnlineClassViewHolder(holder2, position);
                break;
            default:
                bindSyllabusViewHolder(holder2, position);
                break;
        }
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Object inflated;
        RecyclerView.ViewHolder scheduleHolder;
        // Switches on the field and ignores the viewType argument, so every row of one adapter
        // uses the same layout.
        switch (this.viewType) {
            case 0:
                scheduleHolder = new DatewiseScheduleHolder((SixTextViewBinding) s2.d_2.e("parent", parent, R.layout.item_class_schedule_datewise, parent,
                        "inflate(\n            Lay\u2026          false\n        )"));
                // Type 0 and type 1 rows store the parent's Context in host, replacing any
                // listener set by setItems; course binding later reads it.
                this.host = parent.getContext();
                return scheduleHolder;
            case 1:
                CourseViewHolder holder = new CourseViewHolder((RatingCardBinding3) s2.d_2.e("parent", parent, R.layout.item_learning_course, parent,
                        "inflate(\n            Lay\u2026          false\n        )"));
                Context courseContext = parent.getContext();
                j5.b_2.i("parent.context", courseContext);
                this.host = courseContext;
                return holder;

            case 2:
                ProgressViewHolder onlineClassHolder = new ProgressViewHolder((AbstractButtonsTextBinding) s2.d_2.e("parent", parent, R.layout.item_online_class, parent,
                        "inflate(\n            Lay\u2026          false\n        )"));
                return onlineClassHolder;
            default:
                inflated = s2.d_2.e("parent", parent, R.layout.item_syllabus, parent,
                        "inflate(\n            Lay\u2026, parent, false\n        )");
                // Syllabus rows need host to hold the listener from setItems. Null takes the
                // failure path, and any object that is not a SyllabusFragmentRef fails the cast.
                SyllabusFragmentRef listener = (SyllabusFragmentRef) this.host;
                if (listener == null) {
                    j5.b_2.G("listener");
                    throw null;
                }

                SyllabusItemBindingImpl bindingImpl = (SyllabusItemBindingImpl) inflated;
                // The listener is set once per created view under the binding's lock with dirty
                // bit 1; later binds only swap the topic.
                bindingImpl.fragmentRef = listener;
                synchronized (bindingImpl) {
                    bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags | 1;
                }
                bindingImpl.b(19);
                bindingImpl.m();
                return new HeaderViewHolder((SyllabusItemBinding) inflated);
        }
    }

    /**
     * Binds the meeting into MeetingBinding, then sets the submit button: visible only when
     * dayFilter is "Today" and the current clock time lies strictly between the class start and
     * end.
     */
    private void bindOnlineClassViewHolder(@NonNull RecyclerView.ViewHolder holder2, int position) {
        ProgressViewHolder holder = (ProgressViewHolder) holder2;
        j5.b_2.j("holder", holder);
        Object element = this.items.get(position);
        j5.b_2.i("dataList[position]", element);
        MeetingList item = (MeetingList) element;
        MeetingBinding meetingBinding = (MeetingBinding) holder.binding;
        meetingBinding.viewModel = item;
        synchronized (meetingBinding) {
            meetingBinding.mDirtyFlags |= 1L;
        }
        meetingBinding.b(12);
        meetingBinding.m();
        if (j5.b_2.b((String) this.dayFilter, "Today")) {
            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
            try {
                boolean after;
                Calendar cal = Calendar.getInstance();

                Date sTime = timeFormat.parse(item.getClassStartTime());
                Date eTime = timeFormat.parse(item.getClassEndTime());
                // Now is formatted and reparsed with the same HH:mm:ss pattern, so all three
                // values share one base day and compare by time of day alone. For example, with
                // start 09:00:00 and end 10:00:00, 09:30:00 shows the button, while 09:00:00 or
                // 10:00:00 hides it.
                Date dateCompareTwo = timeFormat.parse(timeFormat.format(cal.getTime()));
                if (dateCompareTwo != null) {
                    after = dateCompareTwo.after(sTime);
                } else {
                    after = false;
                }
                boolean after1 = after;
                if (after1 && dateCompareTwo.before(eTime)) {
                    holder.binding.submitButton.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.submitButton.setVisibility(View.GONE);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // Any other dayFilter, including the initial "", hides the button.
        if (!j5.b_2.b((String) this.dayFilter, "Today")) {
            holder.binding.submitButton.setVisibility(View.GONE);
        }

        // The click handler is built with this adapter and the row's meeting.
        holder.binding.submitButton.setOnClickListener(new com.google.android.material.snackbar.a_2(8, this, item));
    }

    /**
     * Binds the course into CourseItemBinding and loads its thumbnail with Glide, center-cropped,
     * falling back to ic_banner_image on error. It then makes the whole row clickable.
     */
    private void bindCourseViewHolder(@NonNull RecyclerView.ViewHolder holder2, int position) {
        CourseViewHolder holder = (CourseViewHolder) holder2;
        j5.b_2.j("holder", holder);
        Object element = this.items.get(position);
        j5.b_2.i("learningCourseList[position]", element);
        LearningCourseDetails item = (LearningCourseDetails) element;
        CourseItemBinding courseBinding = (CourseItemBinding) holder.binding;
        courseBinding.viewModel = item;
        synchronized (courseBinding) {
            courseBinding.dirtyFlags |= 1L;
        }
        courseBinding.b(12);
        courseBinding.m();
        Object hostObject = this.host;
        // host holds the Context stored when this row type was created.
        if (hostObject == null) {
            j5.b_2.G("context");
            throw null;
        }

        Context context = (Context) hostObject;
        com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> request = com.bumptech.glide.Glide.with(context).load(item.getCourseThumbnail());
        request.getClass();
        com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> styledRequest = request.centerCrop().error(R.drawable.ic_banner_image);
        styledRequest.into(holder.binding.imageView);
        // The listener keeps the position from bind time together with the item.
        holder.itemView.setOnClickListener(new ClickHandler(this, position, item, 3));
    }
}
