/*
 * Runs the home dashboard: it binds the layout's views and wires click handlers that open feature
 * screens only when the stored "user_type" preference equals "valid", and otherwise show a
 * no-access dialog. For valid users onCreateView calls synchDash, which fetches dashboard counts
 * with the stored ID token, saves them and calls refresh to fill six stat tiles; other users get
 * six zero tiles. onResume calls Synch, which, until the synced flag is set, gets a fresh token
 * from stored credentials; getFeeReceiptData then saves the counts and calls loadValues. The free
 * content button runs getFreeContent, which replaces the Realm cache of free videos and documents
 * and then opens the free content screen.
 */
package cyvezo.techbona.com.mulecoaching.fragment;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.crashlytics.android.Crashlytics;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Adapter.SnapAdapter;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.activity.AssignMentActivity;
import cyvezo.techbona.com.mulecoaching.activity.BatchTimeTable;
import cyvezo.techbona.com.mulecoaching.activity.CalenderAttendance;
import cyvezo.techbona.com.mulecoaching.activity.Dashboard;
import cyvezo.techbona.com.mulecoaching.activity.DlDocumentpageActivity;
import cyvezo.techbona.com.mulecoaching.activity.DlVideoPageActivity;
import cyvezo.techbona.com.mulecoaching.activity.FeesReceiptActivity;
import cyvezo.techbona.com.mulecoaching.activity.FreeContentActivity;
import cyvezo.techbona.com.mulecoaching.activity.LiveVideoLecturesActivity;
import cyvezo.techbona.com.mulecoaching.activity.ResultActivity;
import cyvezo.techbona.com.mulecoaching.dialog.MessageDialog;
import cyvezo.techbona.com.mulecoaching.dialog.NetConnectionDialog;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.horizontalcalendar.HorizontalLayoutManager;
import cyvezo.techbona.com.mulecoaching.model.DashboardResponse;
import cyvezo.techbona.com.mulecoaching.model.TokenRequest;
import cyvezo.techbona.com.mulecoaching.model.TokenResponse;
import cyvezo.techbona.com.mulecoaching.model.free_content.Document;
import cyvezo.techbona.com.mulecoaching.model.free_content.DocumentCategories;
import cyvezo.techbona.com.mulecoaching.model.free_content.FreeContentResponse;
import cyvezo.techbona.com.mulecoaching.model.free_content.VideoCategories;
import cyvezo.techbona.com.mulecoaching.model.free_content.YoutubeVideo;
import cyvezo.techbona.com.mulecoaching.network.NetworkDetector;
import cyvezo.techbona.com.mulecoaching.relamobjects.FreeContentDocument;
import cyvezo.techbona.com.mulecoaching.relamobjects.FreeContentVideo;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.HelperStatics;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

/**
 * Fields are assigned in onCreateView, and every listener and callback below reads them, so none
 * of the methods should run before the view has been created.
 */
public class DashFragment extends Fragment {
    CardView cardVid, cardLib, card_fees, cardBatch, cardLive, card_result, card_assignment, card_attendance;
    Button btnView, btnShare;
    TextView tvUserID, tvTotalExam, txtDueAmt, txtPaidAmt, txtNextDueDate,
            txtTotalAmt, txtTotalAssignment, txtUsername, tvVersion, txtAttendance;
    /**
     * Video and document categories from the last successful free content fetch. They are public
     * static, so they outlive this fragment, stay null until the first fetch succeeds and are
     * overwritten by each later one.
     */
    public static ArrayList<VideoCategories> vd_categories;
    public static ArrayList<DocumentCategories> doc_categories;

    CollapsingToolbarLayout collapsing;
    /**
     * Dialog used by synchDash and getFreeContent; getTokenFromServer uses a separate one, pd,
     * created per request.
     */
    ProgressDialog progressDialog;
    SharedPrefManager sharedPrefManager;
    Context mContext;
    ImageView imgProfile, imgRefresh, ic_facebook, ic_youtube, ic_instagram, ic_google, ic_whatsapp, ic_web;
    /**
     * Read from preferences in onCreateView and read again before the free content and token
     * requests, so those requests use the current value. getFeeReceiptData uses whatever value
     * getTokenFromServer last stored here.
     */
    String SUBSCRIPTION_ID;
    /**
     * Realm instance through which getFreeContent writes the free content cache. It is obtained on
     * the main thread, and Retrofit on Android delivers callbacks on the main thread, so the
     * instance is only used on the thread it was opened on.
     */
    Realm aRelam;
    Realm realm;
    /**
     * Second SharedPrefManager built from the same context as sharedPrefManager. The code mixes
     * the two: tiles, links and profile text are read through this one, and most dashboard writes
     * go through the other.
     */
    SharedPrefManager sharedPreferences;
    RecyclerView rStaus;
    Intent mServiceIntent;
    /**
     * Progress dialog for the token-then-dashboard chain; it is replaced each time
     * getTokenFromServer runs and is dismissed by whichever of the two requests ends the chain.
     */
    ProgressDialog pd;
    /**
     * Content view of the hosting activity, used as the snackbar anchor when the dashboard request
     * in getFeeReceiptData fails.
     */
    View parentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager attaches the
        // returned view itself.
        View view = inflater.inflate(R.layout.dashboard_fragment, container, false);
        mContext = getActivity();

        aRelam = Realm.getDefaultInstance();
        collapsing = view.findViewById(R.id.collapsing);
        progressDialog = new ProgressDialog(mContext);
        sharedPrefManager = new SharedPrefManager(mContext);
        SUBSCRIPTION_ID = sharedPrefManager.getSubscriptionID();

        ic_facebook = view.findViewById(R.id.ic_facebook);
        ic_youtube = view.findViewById(R.id.ic_youtube);
        ic_instagram = view.findViewById(R.id.ic_instagram);
        ic_google = view.findViewById(R.id.ic_google);
        ic_whatsapp = view.findViewById(R.id.ic_whatsapp);
        ic_web = view.findViewById(R.id.ic_web);

        btnView = view.findViewById(R.id.btnView);
        btnShare = view.findViewById(R.id.btnShare);
        tvVersion = view.findViewById(R.id.tvVersion);
        txtNextDueDate = view.findViewById(R.id.tvNextDueDate);
        tvUserID = view.findViewById(R.id.tvUserID);
        tvTotalExam = view.findViewById(R.id.tvTotalExam);
        txtUsername = view.findViewById(R.id.tvUserName);
        txtPaidAmt = view.findViewById(R.id.tvPaidFeesAmt);
        txtTotalAmt = view.findViewById(R.id.tvTotalFeesAmt);
        txtDueAmt = view.findViewById(R.id.tvDueFeesAmt);
        card_result = view.findViewById(R.id.card_result);
        card_assignment = view.findViewById(R.id.card_assignment);
        card_attendance = view.findViewById(R.id.card_attendance);
        card_result = view.findViewById(R.id.card_result);
        cardLive = view.findViewById(R.id.cardLive);
        cardLib = view.findViewById(R.id.cardLib);
        card_fees = view.findViewById(R.id.card_fee_reciept);
        cardBatch = view.findViewById(R.id.cardBatch);
        parentView = getActivity().findViewById(android.R.id.content);
        realm = Realm.getDefaultInstance();

        sharedPreferences = new SharedPrefManager(mContext);
        imgProfile = view.findViewById(R.id.civUserPhoto);
        cardVid = view.findViewById(R.id.cardVid);

        rStaus = view.findViewById(R.id.rStaus);
        // Parsed as ARGB with zero alpha, so the title is fully transparent while the toolbar is
        // expanded. The title text itself is set later, in loadValues and onResume.
        collapsing.setExpandedTitleColor(Color.parseColor("#00FFFFFF"));


        cardLib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every feature card repeats this gate. The "user_type" preference is compared
                // with "valid", ignoring case, on each click, so a change to the preference takes
                // effect without recreating the view.
                if (sharedPrefManager.getPref("user_type").equalsIgnoreCase("valid")) {
                    Intent intent = new Intent(mContext, DlDocumentpageActivity.class);
                    startActivity(intent);
                } else {

                    new MessageDialog(mContext, mContext.getResources().getString(R.string.not_access)).show();
                }
            }
        });
        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the feature cards, this button is not gated on user_type, so any user can
                // load free content.
                getFreeContent();
            }
        });

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception while building or starting the share intent is swallowed, so the
                // click then has no visible effect.
                try {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Lets explore\t" + mContext.getResources().getString(R.string.app_name) + "\tApp.");
                    String sAux = "";
                    // The message body is a store listing address built from a fixed package id,
                    // followed by two newlines.
                    sAux = sAux + "https://play.google.com/store/apps/details?id=" + "com.example.coaching" + "\n\n";
                    sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                    startActivity(Intent.createChooser(sendIntent, "choose one"));
                } catch (Exception e) {
                }
            }
        });


        card_fees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (sharedPrefManager.getPref("user_type").equalsIgnoreCase("valid")) {
                    Intent intent = new Intent(mContext, FeesReceiptActivity.class);
                    startActivity(intent);
                } else {
                    new MessageDialog(mContext, mContext.getResources().getString(R.string.not_access)).show();
                }
            }
        });

        cardBatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPrefManager.getPref("user_type").equalsIgnoreCase("valid")) {
                    Intent intent = new Intent(mContext, BatchTimeTable.class);
                    startActivity(intent);
                } else {
                    new MessageDialog(mContext, mContext.getResources().getString(R.string.not_access)).show();
                }
            }
        });
        card_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This card reads user_type through sharedPreferences rather than
                // sharedPrefManager; both instances were built from the same context.
                if (sharedPreferences.getPref("user_type").equalsIgnoreCase("valid")) {
                    Intent intent = new Intent(mContext, ResultActivity.class);
                    startActivity(intent);
                } else {
                    new MessageDialog(mContext, mContext.getResources().getString(R.string.not_access)).show();
                }
            }
        });
        card_assignment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPrefManager.getPref("user_type").equalsIgnoreCase("valid")) {
                    Intent intent = new Intent(mContext, AssignMentActivity.class);
                    startActivity(intent);
                } else {
                    new MessageDialog(mContext, mContext.getResources().getString(R.string.not_access)).show();
                }
            }
        });
        card_attendance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPrefManager.getPref("user_type").equalsIgnoreCase("valid")) {
                    Intent intent = new Intent(getActivity(), CalenderAttendance.class);
                    startActivity(intent);
                } else {
                    new MessageDialog(mContext, mContext.getResources().getString(R.string.not_access)).show();
                }
            }
        });
        cardVid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPrefManager.getPref("user_type").equalsIgnoreCase("valid")) {
                    Intent intent = new Intent(getActivity(), DlVideoPageActivity.class);
                    startActivity(intent);
                } else {
                    new MessageDialog(mContext, mContext.getResources().getString(R.string.not_access)).show();
                }
            }
        });
        cardLive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sharedPrefManager.getPref("user_type").equalsIgnoreCase("valid")) {
                    Intent intent = new Intent(getActivity(), LiveVideoLecturesActivity.class);
                    startActivity(intent);
                } else {
                    new MessageDialog(mContext, mContext.getResources().getString(R.string.not_access)).show();
                }
            }
        });


        ic_facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Each social icon opens the link stored under its own preference key. A parse
                    // or launch failure, such as no installed app handling the URI, is caught and
                    // shown as a short toast instead of crashing.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(sharedPreferences.getPref("Facebook")));
                    startActivity(browserIntent);
                } catch (Exception e) {
                    Toast.makeText(mContext, "Url Not found", Toast.LENGTH_SHORT).show();
                }
            }
        });
        ic_youtube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(sharedPreferences.getPref("Youtube")));
                    startActivity(browserIntent);

                } catch (Exception e) {
                    Toast.makeText(mContext, "Url Not found", Toast.LENGTH_SHORT).show();
                }
            }
        });


        ic_instagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(sharedPreferences.getPref("Instagram")));
                    startActivity(browserIntent);
                } catch (Exception e) {
                    Toast.makeText(mContext, "Url Not found", Toast.LENGTH_SHORT).show();
                }
            }
        });


        ic_google.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(sharedPreferences.getPref("Google")));
                    startActivity(browserIntent);
                } catch (Exception e) {
                    Toast.makeText(mContext, "Url Not found", Toast.LENGTH_SHORT).show();
                }
            }
        });


        ic_whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // If the WhatsApp link cannot be opened, the website link is tried next; the
                    // toast appears only when both fail.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(sharedPreferences.getPref("WhatsApp")));
                    startActivity(browserIntent);
                } catch (Exception e) {
                    // Fall back to the website link
                    try {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(sharedPreferences.getPref("Website")));
                        startActivity(browserIntent);
                    } catch (Exception e1) {
                        Toast.makeText(mContext, "Url Not found", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });


        ic_web.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(sharedPreferences.getPref("Website")));
                    startActivity(browserIntent);
                } catch (Exception e) {
                    Toast.makeText(mContext, "Url Not found", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The photo is stored as a Base64 string, and an empty value skips decoding and leaves the
        // layout's default image. BitmapFactory returns null for bytes it cannot decode, which
        // then clears the image view.
        if (!sharedPreferences.getPref("profile_pic").equalsIgnoreCase("")) {
            byte[] imageAsBytes = Base64.decode(sharedPreferences.getPref("profile_pic"), Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);
            imgProfile.setImageBitmap(bitmap);
        }

        tvVersion.setText("Version:\t" + Dashboard.currentVersion);

        // Non-valid users trigger no network request here. They get the same six tiles as refresh,
        // each with the count "0".
        if (!sharedPreferences.getPref("user_type").equalsIgnoreCase("valid")) {
            // The icon, count and name arrays are passed to SnapAdapter side by side, so all three
            // must keep six entries in the same order. This label set uses "Today's Live lectures"
            // where refresh uses "Live lectures".
            String[] arry = {"0", "0", "0", "0", "0", "0"};
            String[] name = new String[]{"Shared Video", "Today's Live lectures", "Study Notes", "Assignments",
                    "Attendance", "Exams"};

            rStaus.setLayoutManager(new HorizontalLayoutManager(mContext, false));
            rStaus.setAdapter(new SnapAdapter(mContext, new int[]{R.drawable.ic_video_player, R.drawable.ic_live, R.drawable.ic_documents,
                    R.drawable.icc_assignments, R.drawable.ic_attendence, R.drawable.ic_exam}, arry, name));
        } else {
            // Valid users get a fresh dashboard request on every view creation, regardless of the
            // synced flag that Synch checks in onResume.
            synchDash();
        }

        return view;
    }

    /**
     * Rebuilds the stat tiles from counts stored in preferences, so after a failed request it
     * shows whatever the last successful save left. Only the first value is concatenated with an
     * empty string, so if getPref returns null for "VIDEO" that tile reads "null", while the other
     * five are passed as returned.
     */
    private void refresh() {
        String[] arry = {"" + sharedPreferences.getPref("VIDEO"), sharedPreferences.getPref("TotalLiveLectures"),
                sharedPreferences.getPref("TotalDocumentShared"), sharedPreferences.getPref("student_toal_assignmet"),
                sharedPreferences.getPref("student_attendace_per"), sharedPreferences.getPref("student_toal_exm")};
        String[] name = new String[]{"Shared Video", "Live lectures", "Study Notes", "Assignments",
                "Attendance", "Exams"};


        // A new layout manager and adapter are set on each call, replacing the previous ones
        // rather than updating them.
        rStaus.setLayoutManager(new HorizontalLayoutManager(mContext, false));
        rStaus.setAdapter(new SnapAdapter(mContext, new int[]{R.drawable.ic_video_player, R.drawable.ic_live, R.drawable.ic_documents,
                R.drawable.icc_assignments, R.drawable.ic_attendence, R.drawable.ic_exam}, arry, name));

    }


    /**
     * Fetches dashboard counts with the token saved under "ID_TOKEN". Every outcome ends in
     * refresh: success, error code, null body, thrown exception or network failure. The tiles
     * therefore always render, using previously stored counts whenever this fetch did not save new
     * ones.
     */
    private void synchDash() {
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<DashboardResponse> call = apiService.getDashboardData(SUBSCRIPTION_ID,
                "Bearer " + sharedPrefManager.getPref("ID_TOKEN"));
        // Retrofit on Android runs this callback on the main thread, which is why it can touch
        // dialogs and views directly.
        call.enqueue(new Callback<DashboardResponse>() {
            @Override
            public void onResponse(Call<DashboardResponse> call, Response<DashboardResponse> response) {
                try {
                    DashboardResponse dashboardResponse = response.body();
                    if (dashboardResponse != null) {
                        // A success code saves the ten values and sets the synced flag, which
                        // makes later Synch calls from onResume skip the token request and only
                        // call loadValues. Any other code just closes the dialog before refresh.
                        if (response.code() == STATUS_CODE_SUCCESS) {
                            Log.e("dash", "dash");

                            progressDialog.dissmiss();

                            sharedPrefManager.saveDashBoard(String.valueOf(dashboardResponse.getTotalExam()),
                                    String.valueOf(dashboardResponse.getAttendenceInPercent()),
                                    String.valueOf(dashboardResponse.getTotalAssignments()),
                                    String.valueOf(dashboardResponse.getTotalFee()),
                                    String.valueOf(dashboardResponse.getPaidFee()),
                                    String.valueOf(dashboardResponse.getDueFee()),
                                    dashboardResponse.getDueDate(),
                                    "" + dashboardResponse.getTotalDocumentShared(),
                                    "" + dashboardResponse.getTotalLiveLectures(),
                                    "" + dashboardResponse.getTotalVideos());
                            sharedPrefManager.setDashSynch(true);
                        } else {
                            progressDialog.dissmiss();
                        }


                        refresh();
                    } else {
                        refresh();
                    }
                } catch (Exception e) {
                    progressDialog.dissmiss();
                    // The exception is printed and logged to Crashlytics, and the tiles still
                    // refresh from the stored values.
                    e.printStackTrace();
                    Crashlytics.log(e.getMessage());

                    refresh();
                }
            }

            @Override
            public void onFailure(Call<DashboardResponse> call, Throwable t) {
                // A network failure also ends in refresh, so an offline user sees the previously
                // saved counts.
                progressDialog.dissmiss();
                refresh();
            }
        });

    }

    // Caches the free videos and documents in Realm, then opens the free content screen
    private void getFreeContent() {
        // Every exit path below must close this dialog: the error-code branch, the success branch,
        // the catch block and onFailure each dismiss it.
        progressDialog.show();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        // Re-read so the request uses the current subscription. This request sends the stored
        // mobile number, not a bearer token.
        SUBSCRIPTION_ID = sharedPrefManager.getSubscriptionID();
        Call<FreeContentResponse> call = apiService.getFreeContent(SUBSCRIPTION_ID, sharedPreferences.getMob());
        call.enqueue(new Callback<FreeContentResponse>() {
            @Override
            public void onResponse(Call<FreeContentResponse> call, Response<FreeContentResponse> response) {
                try {

                    Log.e("mycode_freee", "" + response.code());

                    FreeContentResponse freeContentResponse = response.body();
                    // Links are saved before the status check, so any response with a body updates
                    // the social links even when the code is not success. A null body throws here
                    // and lands in the catch block, which shows the error toast.
                    sharedPrefManager.saveLinks(mContext, freeContentResponse.getWhatsApp(), freeContentResponse.getFacebook(), freeContentResponse.getInstagram(), freeContentResponse.getWebsite(), freeContentResponse.getYoutube(), freeContentResponse.getGoogle());

                    if (response.code() != STATUS_CODE_SUCCESS) {
                        progressDialog.dissmiss();
                        Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                    } else {
                        // The transaction is opened only when none is already open, because Realm
                        // rejects nested transactions on the same instance.
                        if (!aRelam.isInTransaction())
                            aRelam.beginTransaction();
                        // Deleting every cached row of both classes inside the transaction makes
                        // the cache a replacement, not a merge: content the server no longer
                        // returns disappears once this transaction commits.
                        aRelam.delete(FreeContentDocument.class);
                        aRelam.delete(FreeContentVideo.class);
                        doc_categories = new ArrayList<>();
                        // Both lists are iterated without a null check, so a missing list throws
                        // and falls into the catch block below.
                        ArrayList<YoutubeVideo> videoList = freeContentResponse.getYoutubeVideos();
                        ArrayList<Document> documentList = freeContentResponse.getDocuments();
                        // doc_categories is first reset to an empty list and then replaced by
                        // whatever the response holds, which may itself be null.
                        doc_categories = freeContentResponse.getLibdoc();
                        vd_categories = freeContentResponse.getLibVideo();



                        // An empty video list also skips the loop below, so its commit never runs
                        // and the deletions stay in the open transaction.
                        if (videoList.size() == 0) {
                            progressDialog.dissmiss();
                        }
                        FreeContentVideo model;
                        for (int i = 0; i < videoList.size(); i++) {
                            YoutubeVideo video = videoList.get(i);
                            model = new FreeContentVideo();
                            model.setDigitalLibraryId(video.getDigitalLibraryId());
                            model.setCourseName(video.getCourseName());
                            model.setUrl(video.getYouTubeUrl());
                            model.setCreatedDate(video.getCreatedDate());
                            model.setFileName("" + video.getFileName());
                            model.setFileType("" + video.getFileType());
                            model.setActive(video.getIsActive());
                            model.setVideo(video.getIsVideo());

                            // documentSaved records whether a file with this name already exists
                            // in the public Downloads folder at the moment of the fetch.
                            String pathToMyAttachedFile = Environment.getExternalStorageDirectory()
                                    + "/" + Environment.DIRECTORY_DOWNLOADS + "/" + model.getFileName();
                            File file = new File(pathToMyAttachedFile);
                            if (file.exists()) {
                                model.setDocumentSaved(true);
                            } else {
                                model.setDocumentSaved(false);
                            }

                            model.setUploadedFileId("" + video.getUploadedFileId());
                            model.setTopic(video.getTopic());
                            model.setMimeType("" + video.getMimeType());
                            // Each category field is set in its own try block, so an exception
                            // there is logged and the row is still stored, only without that
                            // field.
                            try {
                                model.setCategoryId(video.getCategoryId());
                                Log.e("mytitle",  video.getCategoryId());
                            } catch (Exception e) {
                                Log.e("mytitle", e.getMessage());
                            }

                            try {
                                model.setCategoryTitle("" + video.getCategoryTitle());
                                Log.e("mytitle1", "" + video.getCategoryTitle());
                            } catch (Exception e) {
                                Log.e("mytitle1", e.getMessage());
                            }



                            // The commit runs on the last video, so the deletions and all video
                            // rows become visible together. For example, with 3 videos it runs at
                            // i = 2.
                            aRelam.insertOrUpdate(model);
                            if (i == videoList.size() - 1) {
                                aRelam.commitTransaction();
                            }

                        }
                        // A second transaction is opened for documents after the video commit.
                        // With an empty video list the first one is still open and is reused, so
                        // the deletions commit together with the documents.
                        if (!aRelam.isInTransaction())
                            aRelam.beginTransaction();

                        FreeContentDocument docModel;
                        for (int i = 0; i < documentList.size(); i++) {
                            Document document = documentList.get(i);
                            docModel = new FreeContentDocument();
                            docModel.setDigitalLibraryId(document.getDigitalLibraryId());
                            docModel.setCourseName(document.getCourseName());
                            docModel.setCreatedDate(document.getCreatedDate());
                            docModel.setFileName("" + document.getFileName());
                            docModel.setFileType("" + document.getFileType());
                            docModel.setActive(document.getIsActive());
                            docModel.setVideo(document.getIsVideo());

                            String pathToMyAttachedFile = Environment.getExternalStorageDirectory() + "/"
                                    + Environment.DIRECTORY_DOWNLOADS + "/" + docModel.getFileName();
                            File file = new File(pathToMyAttachedFile);
                            if (file.exists()) {
                                docModel.setDocumentSaved(true);
                            } else {
                                docModel.setDocumentSaved(false);
                            }
                            docModel.setUploadedFileId("" + document.getUploadedFileId());
                            docModel.setTopic(document.getTopic());
                            docModel.setMimeType("" + document.getMimeType());
                            try {
                                docModel.setCategoryId(document.getCategoryId());
                                Log.e("mytitle",  document.getCategoryId());
                            } catch (Exception e) {
                                Log.e("mytitle", e.getMessage());
                            }

                            try {
                                docModel.setCategoryTitle("" + document.getCategoryTitle());
                                Log.e("mytitle1", "" + document.getCategoryTitle());
                            } catch (Exception e) {
                                Log.e("mytitle1", e.getMessage());
                            }

                            aRelam.insertOrUpdate(docModel);
                            // Worked cases: 3 videos and 2 documents commit at video i = 2 and
                            // document i = 1. 0 videos and 2 documents commit the deletions and
                            // documents together at i = 1. 3 videos and 0 documents leave an empty
                            // second transaction for the check below.
                            if (i == documentList.size() - 1) {
                                aRelam.commitTransaction();
                            }
                        }
                        // With no documents (or no videos and no documents) the loops did not commit.
                        if (aRelam.isInTransaction())
                            aRelam.commitTransaction();

                        progressDialog.dissmiss();
                        // The free content screen opens only after every cache write has
                        // committed.
                        Intent intent = new Intent(mContext, FreeContentActivity.class);
                        startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Cancelling discards only the still-open transaction. A failure before any
                    // commit rolls back the deletions and leaves the old cache. A failure during
                    // the documents keeps the committed deletions and videos and rolls back only
                    // the document rows.
                    if (aRelam.isInTransaction())
                        aRelam.cancelTransaction();
                    progressDialog.dissmiss();

                    Log.e("mycode_freee", "" + e.getMessage());
                    Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<FreeContentResponse> call, Throwable t) {
                progressDialog.dissmiss();
                Log.e("mytag", "here");
                Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Starts the credential-based refresh used by Synch; everything after the token request
     * happens in callbacks.
     */
    private void synch(final String username, final String pwd) {
        getTokenFromServer(username, pwd);
    }

    /**
     * First step of a two-request chain. A token is requested with the given username and password
     * and the current subscription ID, then kept in HelperStatics.TOKEN. Only after that does
     * getFeeReceiptData run, and it depends on both that token and the SUBSCRIPTION_ID value set
     * here. pd stays open across both requests.
     */
    private void getTokenFromServer(final String username, final String pwd) {
        pd = new ProgressDialog(mContext);
        pd.show();
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        TokenRequest request = new TokenRequest();
        request.setUserName(username);
        request.setPassword(pwd);
        SUBSCRIPTION_ID = sharedPreferences.getSubscriptionID();
        Call<TokenResponse> call = apiService.requestToken(request, SUBSCRIPTION_ID);
        call.enqueue(new Callback<TokenResponse>() {
            @Override
            public void onResponse(Call<TokenResponse> call, Response<TokenResponse> response) {
                try {

                    TokenResponse tokenRequestModel = response.body();

                    if (response.code() == STATUS_CODE_SUCCESS) {
                        if (tokenRequestModel != null) {
                            // The token goes into a static field, so any code reading
                            // HelperStatics.TOKEN sees it, not only this fragment.
                            HelperStatics.TOKEN = tokenRequestModel.getToken();
                            getFeeReceiptData();
                        }
                    } else {
                        pd.dissmiss();
                        Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();

                    }


                } catch (Exception e) {
                    pd.dissmiss();

                    Crashlytics.log(e.getMessage());
                    Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<TokenResponse> call, Throwable t) {
                pd.dissmiss();
                // Network failures get the server-error message, distinct from the generic message
                // used for error codes and exceptions.
                Toast.makeText(mContext, R.string.error_server_fails, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Same dashboard request as synchDash, but authenticated with the freshly fetched
     * HelperStatics.TOKEN instead of the stored ID token. It finishes by filling the text views
     * through loadValues rather than rebuilding the tiles.
     */
    private void getFeeReceiptData() {
        ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
        Call<DashboardResponse> call = apiService.getDashboardData(SUBSCRIPTION_ID,
                "Bearer " + HelperStatics.TOKEN);
        call.enqueue(new Callback<DashboardResponse>() {
            @Override
            public void onResponse(Call<DashboardResponse> call, Response<DashboardResponse> response) {
                // The dialog opened by getTokenFromServer is closed as soon as any response
                // arrives, before the body is inspected.
                pd.dissmiss();
                try {
                    DashboardResponse dashboardResponse = response.body();
                    if (dashboardResponse != null) {
                        if (response.code() == STATUS_CODE_SUCCESS) {
                            sharedPrefManager.saveDashBoard(String.valueOf(dashboardResponse.getTotalExam()),
                                    String.valueOf(dashboardResponse.getAttendenceInPercent()),
                                    String.valueOf(dashboardResponse.getTotalAssignments()),
                                    String.valueOf(dashboardResponse.getTotalFee()),
                                    String.valueOf(dashboardResponse.getPaidFee()),
                                    String.valueOf(dashboardResponse.getDueFee()),
                                    dashboardResponse.getDueDate(),
                                    "" + dashboardResponse.getTotalDocumentShared(),
                                    "" + dashboardResponse.getTotalLiveLectures(),
                                    "" + dashboardResponse.getTotalVideos());
                            // Setting the synced flag here means later onResume calls go straight
                            // to loadValues, even without a network connection.
                            sharedPreferences.setDashSynch(true);
                        } else {
                            Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();

                        }


                    }
                    // Called for success, error codes and null bodies alike, so the text views
                    // show whatever values are currently stored, old or new.
                    loadValues();
                } catch (Exception e) {
                    e.printStackTrace();
                    Crashlytics.log(e.getMessage());
                    pd.dissmiss();
                }
            }

            @Override
            public void onFailure(Call<DashboardResponse> call, Throwable t) {
                // On network failure loadValues is not called, so the text views keep what they
                // showed before.
                HelperStatics.showSnackbar(parentView, mContext.getResources().getString(R.string.error_server_fails));
                pd.dissmiss();
            }
        });

    }


    /**
     * Fills the name, fee, due date and registration views straight from preferences, without any
     * network request. Both the header text view and the collapsing toolbar title get the student
     * name.
     */
    public void loadValues() {
        txtUsername.setText(sharedPreferences.getPref("student_name"));
        collapsing.setTitle(sharedPreferences.getPref("student_name"));
        txtTotalAmt.setText(sharedPreferences.getPref("student_total_fees"));
        txtPaidAmt.setText(sharedPreferences.getPref("student_paid_fees"));
        txtDueAmt.setText(sharedPreferences.getPref("student_due_amt"));
        txtNextDueDate.setText(sharedPreferences.getPref("student_next_due"));
        tvUserID.setText("REGID : \t" + sharedPreferences.getPref("reg_no"));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Valid users go through Synch on every resume. For others only the user name is shown,
        // and any exception while setting it is ignored.
        if (sharedPrefManager.getPref("user_type").equalsIgnoreCase("valid")) {
            Synch();
        } else {
            try {

                txtUsername.setText(sharedPreferences.getPref("user_name"));
                collapsing.setTitle(sharedPreferences.getPref("user_name"));
            } catch (Exception e) {
            }
        }
    }

    /**
     * Online and not yet synced runs the token and dashboard requests. Online and synced, or
     * offline and synced, only calls loadValues. Offline and not synced shows the connection
     * dialog and leaves the views unfilled. While the synced flag stays set, resuming never starts
     * a request from here.
     */
    private void Synch() {
        String username = sharedPreferences.getUsername();
        String pwd = sharedPreferences.getPWD();

        if (NetworkDetector.isNetworkConnected(mContext)) {
            if (!sharedPreferences.checkDashSynch()) {
                synch(username, pwd);
            } else {
                loadValues();
            }
        } else {
            if (!sharedPreferences.checkDashSynch()) {
                new NetConnectionDialog(mContext).show();
            } else {
                loadValues();
            }
        }
    }


    private boolean isMyServiceRunning(Class<?> serviceClass) {
        // Passing Integer.MAX_VALUE as the limit asks for the whole running-services list. Fully
        // qualified class names are compared, returning on the first match, and the result is
        // logged under the "isMyServiceRunning?" tag.
        ActivityManager manager = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                Log.i("isMyServiceRunning?", true + "");
                return true;
            }
        }
        Log.i("isMyServiceRunning?", false + "");
        return false;
    }
}
