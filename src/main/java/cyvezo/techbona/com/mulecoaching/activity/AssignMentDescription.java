/*
 * Shows one assignment's description and its attachment list, and downloads and opens attachment
 * files. onCreate reads the assignment id and title from the launching intent and calls callAPI.
 * The reply to callAPI replaces the cached AttachmentRealm rows, and the RecyclerView is then
 * rebuilt from Realm. DownloadAttachment queues a DownloadManager request into the public
 * Downloads folder and stores the returned id on the matching row. The onDownloadComplete
 * receiver, registered in onCreate and unregistered in onDestroy, later finds that row by id,
 * marks it saved, refreshes the list and opens the file. An auth-error reply runs TokenSynch,
 * which calls callAPI again once a new token is reported.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_AUTH_ERROR;
import static cyvezo.techbona.com.mulecoaching.responsecode.ResponseCode.STATUS_CODE_SUCCESS;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import cyvezo.techbona.com.mulecoaching.Adapter.AttachmentAdapter;
import cyvezo.techbona.com.mulecoaching.CallTokenAPI;
import cyvezo.techbona.com.mulecoaching.Interface.ApiInterface;
import cyvezo.techbona.com.mulecoaching.Interface.TokenInterface;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.model.AssignmentDesc;
import cyvezo.techbona.com.mulecoaching.model.Attachment;
import cyvezo.techbona.com.mulecoaching.relamobjects.AttachmentRealm;
import cyvezo.techbona.com.mulecoaching.util.ApiClient;
import cyvezo.techbona.com.mulecoaching.util.HelperStatics;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class AssignMentDescription extends AppCompatActivity {
    Context mContext;
    TextView tvDesc, tvFull, tvAName;
    LinearLayout layoutImg;
    /**
     * Server id of the assignment, taken from the "assign_id" intent extra; both callAPI and the
     * token retry in TokenSynch use it.
     */
    String assign_id;
    RecyclerView rAttachment;
    /**
     * Live query of every AttachmentRealm row; showAttachmentList reassigns it on each refresh and
     * hands it to a new adapter.
     */
    RealmResults<AttachmentRealm> aData;
    /**
     * Realm instance opened in onCreate and shared by callAPI's callback, DownloadAttachment and
     * showAttachmentList.
     */
    Realm aRelam;
    ArrayList<Attachment> attachments;
    SharedPrefManager sharedPrefManager;
    /**
     * Id returned by the latest DownloadManager.enqueue; the same value is written to the row's
     * DocumentDownloadId so the completion receiver can find that row.
     */
    private long downloadID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.assignment_desc);
        mContext = this;
        Intent i = getIntent();
        assign_id = i.getStringExtra("assign_id");
        tvAName = findViewById(R.id.tvAName);
        rAttachment = findViewById(R.id.rAttachment);
        tvDesc = findViewById(R.id.tvDesc);
        sharedPrefManager = new SharedPrefManager(mContext);
        tvDesc.setMovementMethod(new ScrollingMovementMethod());

        aRelam = Realm.getDefaultInstance();
        // Completions are only seen between this call and the unregisterReceiver in onDestroy.
        registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        // An exception while setting the title or starting the request is caught and ignored, so
        // the screen stays without data.
        try {
            tvAName.setText(i.getStringExtra("title"));
            callAPI(assign_id);
        } catch (Exception ex) {

        }
    }


    // Marks the finished download as saved and opens the downloaded file
    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            // Opens its own Realm instance instead of using aRelam.
            Realm relam = Realm.getDefaultInstance();
            AttachmentRealm myaData;
            // When the extra is absent the -1 default is used, and the query below then matches no
            // row unless one stores -1.
            long download_id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            try {
                // No row matches once a refresh of the list has replaced the rows.
                myaData = relam.where(AttachmentRealm.class).equalTo("DocumentDownloadId", download_id).findFirst();
                // The isInTransaction check keeps beginTransaction from nesting; while another
                // transaction is open the saved flag is left unchanged.
                if (myaData != null && !relam.isInTransaction()) {
                    relam.beginTransaction();
                    myaData.setDocumentSaved(true);
                    relam.commitTransaction();
                }
                Toast.makeText(AssignMentDescription.this, "Download Completed", Toast.LENGTH_SHORT).show();
                // The toast and the list refresh happen even when no row matched, so the list
                // always reflects the current Realm contents.
                showAttachmentList();
                // Opens the attachment whose download finished, the row looked up by download_id.
                if (myaData != null) {
                    OpenAttachment(myaData);
                }
            } catch (Exception ex) {
                Log.e("mytag", ex.getMessage());
            }


        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in onCreate so the receiver does not outlive the activity.
        unregisterReceiver(onDownloadComplete);

    }

    /**
     * Opens an attachment that is already downloaded.
     */
    public void OpenExistingAttachment(AttachmentRealm attachment) {
        OpenAttachment(attachment);
    }

    /**
     * Resolves a file name inside the public Downloads directory. It returns null for a null name,
     * or for a name whose canonical path leaves that directory: "../x.pdf" is rejected, while
     * "notes.pdf" gives Downloads/notes.pdf. The download destination, the open path and the
     * saved-state check all go through it, so they agree on where a file lives.
     */
    private File downloadsFile(String fileName) {
        if (fileName == null) {
            return null;
        }
        File dir = new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir, fileName);
        try {
            // The appended separator stops a sibling directory whose path merely begins with the
            // Downloads path from passing the prefix test.
            if (file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                return file;
            }
        } catch (IOException ex) {
            Log.e("mytag", ex.getMessage());
        }
        Log.e("mytag", "invalid file name: " + fileName);
        return null;
    }

    /**
     * Hands the downloaded file to another app through the app's FileProvider authority. The MIME
     * type is whatever the content resolver reports for that URI. It returns without doing
     * anything when downloadsFile rejects the name.
     */
    public void OpenAttachment(AttachmentRealm attachment) {
        File file = downloadsFile(attachment.getFileName());
        if (file == null) {
            return;
        }
        Uri fileUri = FileProvider.getUriForFile(this, "cyvezo.techbona.com.mulecoaching.fileprovider", file);
        String mime = getContentResolver().getType(fileUri);

        // Open file with user selected app
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(fileUri, mime);
        // The receiving app gets read access to this content URI only through this grant.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // No installed app views this type.
            Toast.makeText(mContext, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts a background download of the row's DownloadUri into Downloads under its FileName. It
     * then records the DownloadManager id on the row with the same assignmentFileId, so
     * onDownloadComplete can match the finished download.
     */
    public void DownloadAttachment(AttachmentRealm attachment) {
        Log.e("mytag", "download attachment called");
        try {
            // Checked first, so DownloadManager only writes names that OpenAttachment can later
            // resolve to the same file.
            if (downloadsFile(attachment.getFileName()) == null) {
                return;
            }
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(attachment.getDownloadUri()))
                    .setTitle("Downloading :" + attachment.getFileName())
                    .setDescription("Downloading " + attachment.getFileName())
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, attachment.getFileName())
                    .setAllowedOverMetered(true)
                    .setAllowedOverRoaming(true);
            DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            downloadID = downloadManager.enqueue(request);
            // If a transaction is already open the id is not stored, and the completion broadcast
            // then matches no row.
            if (!aRelam.isInTransaction()) {
                aRelam.beginTransaction();
                AttachmentRealm myaData = aRelam.where(AttachmentRealm.class).equalTo("assignmentFileId", attachment.getAssignmentFileId()).findFirst();
                myaData.setDocumentDownloadId(downloadID);
                aRelam.commitTransaction();
            }
        } catch (Exception ex) {
            // Any exception after beginTransaction rolls it back, so aRelam is not left inside a
            // write.
            if (aRelam.isInTransaction()) {
                aRelam.cancelTransaction();
            }
            Log.e("mytag", ex.getMessage());
        }
    }

    /**
     * Requests the description and attachments for id, using the stored subscription id and the
     * bearer token. A progress dialog shows until the reply or the failure is handled.
     */
    private void callAPI(String id) {
        final ProgressDialog progressDialog = new ProgressDialog(mContext);
        progressDialog.show();
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<AssignmentDesc> calls = apiInterface.getAssignmentDesc(id, sharedPrefManager.getSubscriptionID(), "Bearer " + HelperStatics.TOKEN);

        calls.enqueue(new Callback<AssignmentDesc>() {
            @Override
            public void onResponse(Call<AssignmentDesc> call, Response<AssignmentDesc> response) {
                try {
                    // The delete of every cached row is committed before the status code is read,
                    // so after a non-200 reply the list shows no attachments.
                    if (!aRelam.isInTransaction()) {
                        aRelam.beginTransaction();
                    }
                    aRelam.delete(AttachmentRealm.class);
                    aRelam.commitTransaction();
                    AttachmentRealm attachmentRealm;
                    Log.e("mytag", "response inside");
                    AssignmentDesc assignmentDesc = response.body();
                    int code = response.code();
                    if (code == STATUS_CODE_SUCCESS) {
                        Log.e("mytag", "response success");
                        if (!aRelam.isInTransaction()) {
                            aRelam.beginTransaction();
                        }
                        attachments = assignmentDesc.getAttachments();
                        tvDesc.setText(assignmentDesc.getAssignmentDesc());
                        if ("".equals(assignmentDesc.getAssignmentDesc())) {
                            tvDesc.setVisibility(View.GONE);
                        }
                        sharedPrefManager.getSubscriptionID();
                        for (int i = 0; i < attachments.size(); i++) {

                            Attachment attachment = attachments.get(i);
                            attachmentRealm = new AttachmentRealm();
                            attachmentRealm.setAssignmentFileId(attachment.getAssignmentFileId());
                            attachmentRealm.setAssignmentId(attachment.getAssignmentId());
                            attachmentRealm.setFileName(attachment.getFileName());
                            attachmentRealm.setCreatedDate(attachment.getCreatedDate());
                            attachmentRealm.setFileType(attachment.getFileType());
                            attachmentRealm.setMimeType(attachment.getMimeType());
                            // DocumentSaved starts true when a file with that name already exists
                            // in Downloads, so files saved earlier stay marked after the refresh
                            // deleted every row.
                            File f = downloadsFile(attachment.getFileName());
                            if (f != null && f.exists())
                                attachmentRealm.setDocumentSaved(true);
                            else
                                attachmentRealm.setDocumentSaved(false);
                            attachmentRealm.setUploadedFileId(attachment.getUploadedFileId());
                            // The download URL is the reply's base URL with the uploaded file id
                            // appended: base ".../files/" and id 42 give ".../files/42".
                            attachmentRealm.setDownloadUri(assignmentDesc.getAttachmentBaseUrl() + attachment.getUploadedFileId());
                            attachmentRealm.setDownloadStatus(false);
                            aRelam.insertOrUpdate(attachmentRealm);

                        }
                        // An empty list commits too: the server has no attachments for it.
                        if (aRelam.isInTransaction()) {
                            aRelam.commitTransaction();
                        }
                        showAttachmentList();
                        progressDialog.dissmiss();

                    } else if (code == STATUS_CODE_AUTH_ERROR) {
                        Log.e("mytag", "response auth code");
                        progressDialog.dissmiss();
                        // On success TokenSynch calls callAPI again, which shows a new progress
                        // dialog for the retry.
                        TokenSynch();
                    } else {
                        progressDialog.dissmiss();
                    }
                } catch (Exception ex) {
                    // Rolls back a half-written insert batch; the earlier delete was already
                    // committed and stays.
                    if (aRelam.isInTransaction()) {
                        aRelam.cancelTransaction();
                    }
                    progressDialog.dissmiss();
                    Log.e("sucess", "yes" + ex.getMessage());

                }

            }

            @Override
            public void onFailure(Call<AssignmentDesc> call, Throwable t) {

                progressDialog.dissmiss();
                Toast.makeText(mContext, R.string.somethingwent, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Decodes a Base64 image string once. An empty string hides the image area. Otherwise the
     * bitmap becomes the layout background, and tapping tvFull decodes the same bytes into a
     * full-screen dialog.
     */
    private void loadImage(String encode) {
        Log.e("myimg", encode);
        if (encode.equalsIgnoreCase("")) {
            layoutImg.setVisibility(View.GONE);
            tvFull.setVisibility(View.GONE);
        } else {
            tvFull.setVisibility(View.VISIBLE);
            layoutImg.setVisibility(View.VISIBLE);

            byte[] decodedString = Base64.decode(encode, Base64.DEFAULT);
            tvFull.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Dialog builder = new Dialog(mContext, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                    builder.setContentView(R.layout.imge_dsp);

                    ImageView viewById = builder.findViewById(R.id.imgAssignment);
                    Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                    viewById.setImageBitmap(decodedByte);
                    builder.show();
                }
            });


            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            BitmapDrawable d = new BitmapDrawable(getResources(), decodedByte);
            layoutImg.setBackground(d);

        }
    }

    /**
     * Queries every AttachmentRealm row, not only this assignment's; the list shows one assignment
     * because callAPI deletes all rows before inserting the current ones.
     */
    private void showAttachmentList() {
        aData = aRelam.where(AttachmentRealm.class).findAll();
        rAttachment.setLayoutManager(new LinearLayoutManager(mContext));
        rAttachment.setAdapter(new AttachmentAdapter(mContext, aData));
    }

    /**
     * Requests a new token through CallTokenAPI. On success callAPI is retried for the same
     * assignment; otherwise an error toast is shown and the activity closes.
     */
    private void TokenSynch() {
        CallTokenAPI callTokenAPI = new CallTokenAPI(mContext);
        callTokenAPI.setInterface(new TokenInterface() {
            @Override
            public void getInfo(boolean isTrue) {
                if (isTrue) {
                    callAPI(assign_id);
                } else {
                    Toast.makeText(mContext, mContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                    finish();
                }

            }
        });
        callTokenAPI.perform();

    }


}
