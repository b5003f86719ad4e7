/*
 * Dispatches taps on the profile screen's menu. The tapped row's id string is parsed as an int,
 * and that number decides the action. Most ids navigate the fragment to a fixed destination, and a
 * few launch share, store or email intents or a logout dialog. Ids 1, 2 and 3 open info screens
 * only when the row's student information holds a non-empty list for that section, and they are
 * the only paths that end in the service-not-available message. Any unrecognised id returns
 * without doing anything.
 */
package app.ui.callbacks;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.ProfileFragment;

import java.util.ArrayList;
import java.util.List;

import checks.MapFactory;
import app.ui.LogoutCancelListener;
import app.ui.LogoutConfirmListener;
import listeners.MenuClickListener;
import app.model.StudentInformation;
import app.model.StudentSummary;

public final class ProfileMenuHandler implements MenuClickListener {
    /**
     * Rows of the menu, indexed by the position passed to itemClicked; only the studentInfo of the
     * chosen row is read.
     */
    public final ArrayList<StudentSummary> menuItems;
    public final ProfileFragment profileFragment;

    public ProfileMenuHandler(ArrayList<StudentSummary> arrayList, ProfileFragment profileFragment) {
        this.menuItems = arrayList;
        this.profileFragment = profileFragment;
    }

    @Override // MenuClickListener
    public final void itemClicked(int position, String menuId) {
        StudentSummary menuItem = this.menuItems.get(position);
        // menuId must be a decimal number; any other text makes parseInt throw
        // NumberFormatException before any action runs.
        int id = Integer.parseInt(menuId);
        ProfileFragment fragment = this.profileFragment;
        if (id == 4) {
            fragment.navigateTo(R.id.navigation_change_password, null);
            return;
        }
        if (id == 5) {
            // Share the app's store link through any app that accepts plain text
            try {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT",
                        "\nCheck out the App :\n\n " + fragment.getString(R.string.app_name)
                        + " \n https://play.google.com/store/apps/details?id="
                        + fragment.requireActivity().getPackageName() + "  \n\n");
                fragment.startActivity(Intent.createChooser(intent, "choose one"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        if (id == 17) {
            fragment.navigateTo(R.id.navigation_update_profile, null);
            return;
        }
        StudentInformation info = menuItem.studentInfo;
        if (id == 1) {
            // Example: id 1 with info null, getStudentInfo() null or an empty list skips the
            // navigation and falls through to the error message at the end of the method.
            if (info != null && info.getStudentInfo() != null) {
                MapFactory.checkNotNull(info);
                List list = info.getStudentInfo();
                MapFactory.checkNotNull(list);
                if (!list.isEmpty()) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("StudentInformation", info);
                    // Type 1 marks the student-details section; the contact branch below sends the
                    // same object with Type 2 to the same destination.
                    bundle.putInt("Type", 1);
                    fragment.navigateTo(R.id.navigation_profile_info, bundle);
                    return;
                }
            }
        } else if (id == 3) {
            if (info != null && info.getContactInfo() != null) {
                MapFactory.checkNotNull(info);
                List list = info.getContactInfo();
                MapFactory.checkNotNull(list);
                if (!list.isEmpty()) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("StudentInformation", info);
                    bundle.putInt("Type", 2);
                    fragment.navigateTo(R.id.navigation_profile_info, bundle);
                    return;
                }
            }
        } else if (id == 2) {
            if (info != null && info.getPostalInfo() != null) {
                MapFactory.checkNotNull(info);
                List list = info.getPostalInfo();
                MapFactory.checkNotNull(list);
                if (!list.isEmpty()) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("StudentInformation", info);
                    // Postal details go to their own destination and carry no Type value.
                    fragment.navigateTo(R.id.navigation_postal_info, bundle);
                    return;
                }
            }
        } else {
            // Only ids 14, 12, 13, 18, 19 and 20 assign this and reach the navigateTo call below;
            // the other ids in this branch return earlier.
            int destination;
            if (id == 6) {
                // Open the store page, falling back to the web page when no store app is present
                try {
                    String packageName = fragment.requireActivity().getPackageName();
                    fragment.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=".concat(packageName))));
                } catch (ActivityNotFoundException e) {
                    String packageName = fragment.requireActivity().getPackageName();
                    fragment.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName))));
                }
                return;
            }
            if (id == 14) {
                destination = R.id.navigation_privacy_policy;
            } else if (id == 12) {
                destination = R.id.navigation_contact_us;
            } else if (id == 13) {
                destination = R.id.navigation_about_us;
            } else {
                if (id == 15) {
                    String userName = fragment.getPreferences().getString("user_name");
                    Log.i("Send email", "");
                    String[] recipients = {"support@mail.example"};
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setData(Uri.parse("mailto:"));
                    intent.setType("message/rfc822");
                    // The intent is limited to one mail app package, so when that app is absent
                    // startActivity throws ActivityNotFoundException and the catch shows a toast
                    // instead. The 0 passed to makeText is Toast.LENGTH_SHORT.
                    intent.setPackage("com.google.android.gm");
                    intent.putExtra("android.intent.extra.EMAIL", recipients);
                    intent.putExtra("android.intent.extra.SUBJECT", "Query From - ".concat(userName));
                    intent.putExtra("android.intent.extra.TEXT", "");
                    try {
                        fragment.startActivity(fragment.createEmailChooser(intent));
                        Log.i("Finished sending email", "");
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(fragment.getContext(), "There is no email client installed.", 0).show();
                    }
                    return;
                }
                if (id == 7) {
                    // Nothing is logged out here; the dialog only wires its yes and no buttons to
                    // listener objects, which act when the user presses one.
                    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireActivity());
                    Context context = fragment.getContext();
                    MapFactory.checkNotNull(context);
                    builder.setTitle(context.getString(R.string.title_log_out));
                    builder.setMessage(fragment.requireActivity().getString(R.string.msg_logout));
                    Context positiveContext = fragment.getContext();
                    MapFactory.checkNotNull(positiveContext);
                    builder.setPositiveButton(positiveContext.getString(R.string.action_yes), new LogoutConfirmListener(3, fragment));
                    Context negativeContext = fragment.getContext();
                    MapFactory.checkNotNull(negativeContext);
                    builder.setNegativeButton(negativeContext.getString(R.string.action_no), new LogoutCancelListener(5));
                    builder.show();
                    return;
                }
                if (id == 18) {
                    destination = R.id.navigation_college_info;
                } else if (id == 19) {
                    destination = R.id.navigation_birthday_wishes;
                } else if (id == 20) {
                    // The day's birthdays (BirthdayFragment), beside the wishes the student got.
                    destination = R.id.navigation_birthday;
                } else {
                    // Unknown ids stop here silently, without the error message shown for ids 1 to
                    // 3.
                    return;
                }
            }
            fragment.navigateTo(destination, null);
            return;
        }
        // Reached only when one of ids 1, 2 or 3 finds its section missing or empty.
        String message = fragment.getString(R.string.error_service_not_available);
        fragment.showMessage(message);
    }
}
