/*
 * Shows a dialog with a spinner of courses taken from a Realm result list, and reports the chosen
 * course's id. The constructor binds the list to the spinner through CustomAdapter and wires both
 * buttons. The caller then registers a listener with setListner and calls show(). OK hands the
 * selected course id to the listener and closes the dialog, while Cancel only closes it.
 */
package cyvezo.techbona.com.mulecoaching.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import io.realm.RealmResults;

import cyvezo.techbona.com.mulecoaching.Adapter.CustomAdapter;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.relamobjects.RelamCourse;

public class CourseDialog
{
    Dialog dialog;
    Spinner spinnerCourse;
    onClick onClick;
    Button btnCancel;
    Button btnOk;


    public CourseDialog(final Context context, final RealmResults<RelamCourse> branchList)
    {
        dialog = new Dialog(context, R.style.NewDialog);
        dialog.setContentView(R.layout.action_course_dialog);
        dialog.setCancelable(true);

        spinnerCourse =  dialog.findViewById(R.id.spinnerCourse);
        btnCancel =  dialog.findViewById(R.id.btnCancel);
        btnOk =  dialog.findViewById(R.id.btnOk);

        CustomAdapter itemAdapter = new CustomAdapter(context, branchList);
        Log.e("mysize", ""+branchList.size());

        for (int i = 0; i <branchList.size(); i++)
        {

        }
        spinnerCourse.setAdapter(itemAdapter);


        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // With no listener set, or no course to pick, OK does nothing and the dialog stays
                // open.
                if (onClick != null && spinnerCourse.getSelectedItemPosition() >= 0)
                {
                    // The spinner position indexes branchList directly, the same list given to the
                    // adapter, so position 2 picks the third course in the results.
                    RelamCourse selectedCourse = branchList.get(spinnerCourse.getSelectedItemPosition());
                    onClick.onOKClick(selectedCourse.getCourse_id());
                    dialog.dismiss();
                }
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }
    public  void show()
    {
        dialog.show();

    }
    /**
     * This can be set before or after show(). The listener present when OK is pressed is the one
     * that receives the id.
     */
    public void setListner(onClick onClick) {
        this.onClick = onClick;
    }
    public  void dissmiss()
    {
        dialog.dismiss();

    }

    /**
     * Callback for the OK button, which receives the course id of the selected entry.
     */
    public interface onClick {
        public void onOKClick(String courseId);
    }
}
