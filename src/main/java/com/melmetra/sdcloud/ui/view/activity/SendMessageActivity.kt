/*
 * Runs a one-to-one chat screen. It reads the recipient and sender from the launching intent, puts
 * the message list inside the record view's container, and sends typed text plus an optional
 * attachment through ResultsViewModel. Camera, gallery and audio choices all go through the single
 * cameraLauncher. messageType tells the result handler which source answered, and attachment and
 * filePath hold the file that source produced. Several private properties delegate to public
 * @JvmField fields, so this class and its Java helpers share one state. onCreate must run before
 * sendMessage, openCamera or refreshPreview, since they dereference recordViewHolder with !!.
 */
package com.melmetra.sdcloud.ui.view.activity

import android.content.Intent
import android.content.IntentFilter
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.h0_2
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.c_2
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import app.ui.listener.AttachmentClickListener
import app.ui.listener.ObserverWrapper
import app.ui.listener.SendMessageListUpdater
import app.ui.listener.SendMessageObserver
import com.google.android.material.snackbar.Snackbar
import com.melmetra.sdcloud.MyApplication
import com.melmetra.sdcloud.R
import app.viewmodel.ResultsViewModel
import app.viewmodel.sendMessage
import app.dispatch.ResultCallback
import app.model.MessageDetail as ChatMessage
import app.model.StudentProfile
import app.databinding.FrameBinding
import v.PermissionUtils
import ui.animation.AttachmentListener
import ui.animation.ChatView
import ui.animation.FabMenuController
import ui.animation.LabelEntry
import ui.animation.RecordViewHolder
import app.adapters.ChatMessageAdapter
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import x8.PermissionActionListener
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class SendMessageActivity : BaseActivity<FrameBinding, ResultsViewModel>(), ChatView,
    AttachmentListener {

    /**
     * Recipient's display name from the TO_NAME extra, or empty if absent; it becomes the toolbar
     * title and each message's toUserName.
     */
    private var toName: String = ""
    private var fromName: String = ""
    /**
     * Recipient id from the TO_ID extra; Bundle.getInt gives 0 when the key is missing.
     */
    @JvmField var toId: Int = 0
    private var fromId: Int by this::userId

    @JvmField var studentProfile: StudentProfile? = null
    /**
     * The message most recently built by sendMessage; each send replaces it and nothing here
     * clears it.
     */
    @JvmField var pendingMessage: ChatMessage? = null
    private var pendingList: ArrayList<Any>? = null

    @JvmField var recyclerView: RecyclerView? = null
    private var mediaRecorder: MediaRecorder? by this::recorder
    private var recordingPath: String = ""
    private var audioFileName: String? = null
    private var photoFile: File? by this::attachment
    private var imageName: String? = null
    /**
     * Set in onResume and cleared in onPause, so it is non-null only while the screen is resumed
     * and onPause knows what to unregister.
     */
    private var eventReceiver: h0_2? = null
    private var imagePath: String? by this::filePath

    /**
     * Built at the start of onCreate; the other methods read it with !! and so assume onCreate has
     * already run.
     */
    private var recordViewHolder: RecordViewHolder? = null

    // The names the Java partners (listeners, ResultCallback, FabMenuController, RecordingTimer)
    // use; fromId, mediaRecorder, photoFile and imagePath above are these same fields.
    /** The signed-in user's id, the sender of every message from this screen. */
    @JvmField var userId: Int = 0
    /**
     * Non-null only while a recording is active; stopRecording releases it and sets it back to
     * null.
     */
    @JvmField var recorder: MediaRecorder? = null
    /** Where the recorder writes the voice note. */
    @JvmField var recordFilePath: String? = null
    /** The file sent with the next message (photo, picked file or voice note). */
    @JvmField var attachment: File? = null
    /** Where the camera writes its photo. */
    @JvmField var filePath: String? = null
    /** Which source the next activity result comes from: "Camera", "Image" or "Audio". */
    @JvmField var messageType: String? = null
    @JvmField var messageList: ArrayList<Any>? = null
    @JvmField var draftText: String? = null
    @JvmField var fabMenu: FabMenuController? = null

    /**
     * The lateinit property throws if it is read before injection has filled it, and onCreate
     * reads it when it wires the list.
     */
    @Inject
    lateinit var adapter: ChatMessageAdapter

    /**
     * Registered in a property initializer, which is early enough because
     * registerForActivityResult must be called before the activity is started. Camera, gallery and
     * audio all launch through this one launcher, so messageType has to be set before each launch.
     */
    private val cameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ResultCallback(18, this) as androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>
        )

    companion object {
        const val DEFAULT_VALUE = 0
        const val defaultCode = DEFAULT_VALUE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if the activity was started without extras. Missing int keys read as 0 and
        // missing string keys fall back to "".
        val bundle = intent.extras!!
        toId = bundle.getInt("TO_ID")

        val bundles = intent.extras!!
        fromId = bundles.getInt("FROM_ID")

        val bundless = intent.extras!!
        toName = bundless.getString("TO_NAME", "")

        val bundlesss = intent.extras!!
        fromName = bundlesss.getString("FROM_NAME", "")

        // The holder binds to the binding's container first, because the FAB menu, the inflated
        // chat layout and the option grid below all use its views.
        recordViewHolder = RecordViewHolder().also {
            it.initView(getBinding().container)
        }

        val recordView = recordViewHolder!!

        // The Java partners (the listeners, FabMenuController) reach the message bar through
        // fabMenu: the same message box, the options panel and this screen as context and listener.
        fabMenu = FabMenuController().also {
            it.context = this
            it.recordListener = this
            it.messageInput = recordView.editTextMessage
            it.menuLayout = recordView.layoutAttachmentOptions
            // The attachment button opens and closes the options panel (camera, gallery, audio).
            it.menuButton = recordView.imageViewAttachment
            it.revealLayout = recordView.layoutAttachmentOptions
            recordView.imageViewAttachment.setOnClickListener(ui.animation.RevealClickListener(it, 0))
        }

        // Inflate the layout
        var containerView: View? =
            LayoutInflater.from(recordView.layoutContainer.context).inflate(R.layout.activity_send_message, null)

        if (containerView == null) {
            Log.e("AudioRecordView", "Unable to create the Container View from the layoutResourceID")
            containerView = null
        } else {
            // Remove all views from the container and add the new layout
            recordView.layoutContainer.removeAllViews()
            recordView.layoutContainer.addView(containerView)
        }

        recyclerView = containerView!!.findViewById(R.id.rv_message)
        // The injected adapter drives the message list; the observers registered at the end of
        // onCreate feed it through SendMessageListUpdater.
        recyclerView!!.adapter = adapter

        // The toolbar comes from the inflated layout. Its up arrow reaches onOptionsItemSelected
        // as android.R.id.home, which finishes the screen.
        setSupportActionBar(containerView.findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = toName
        }

        // Recording callbacks from the holder come back to this activity as the ChatView.
        recordViewHolder!!.recordingListener = this

        // The camera and send buttons share one listener class, told apart by its second argument.
        recordViewHolder!!.imageViewCamera.setOnClickListener(AttachmentClickListener(this, 0))

        recordViewHolder!!.imageViewSend.setOnClickListener(AttachmentClickListener(this, 1))

        recordViewHolder!!.editTextMessage.requestFocus()

        val optionsView = recordViewHolder!!
        // The first LabelEntry argument is the code that onAttachmentOption switches on, so 102,
        // 103 and 104 must stay in step with it.
        val options = ArrayList<LabelEntry>()
        options.add(LabelEntry(102, "Camera", R.drawable.ic_attachment_camera))
        options.add(LabelEntry(103, "Gallery", R.drawable.ic_attachment_gallery))
        options.add(LabelEntry(104, "Audio", R.drawable.ic_attachment_audio))
        optionsView.attachmentOptions = options
        optionsView.attachmentOptionListener = this
        if (options.isNotEmpty()) {
            optionsView.layoutAttachmentOptions.removeAllViews()
            optionsView.layoutAttachments = ArrayList()
            var index = 0
            var rowLayout: LinearLayout? = null
            // At most six options, laid out in rows of three
            for (option in optionsView.attachmentOptions) {
                // Only the first six options are shown; any beyond that are dropped by this break.
                if (index == 6) {
                    break
                }
                // A new centred row starts at index 0 and at index 3. With these three options,
                // one row holds all three; a fourth option would start a second row. Because index
                // 0 always creates a row, rowLayout is set before it is first used below.
                if (index == 0 || index == 3) {
                    rowLayout = LinearLayout(optionsView.context)
                    rowLayout.layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    rowLayout.orientation = LinearLayout.HORIZONTAL
                    rowLayout.gravity = Gravity.CENTER
                    optionsView.layoutAttachmentOptions.addView(rowLayout)
                }
                val optionLayout = LinearLayout(optionsView.context)
                // Each cell is 84dp wide. At density 2.0 that is 168px, the icon is 48dp (96px),
                // side padding is 4dp (8px) and top padding is 12dp (24px).
                optionLayout.layoutParams = LinearLayout.LayoutParams(
                    (optionsView.density * 84.0f).toInt(),
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                val density = optionsView.density
                val sidePadding = (density * 4.0f).toInt()
                optionLayout.setPadding(sidePadding, (density * 12.0f).toInt(), sidePadding, (density * 0.0f).toInt())
                optionLayout.orientation = LinearLayout.VERTICAL
                optionLayout.gravity = Gravity.CENTER
                optionsView.layoutAttachments.add(optionLayout)
                val iconView = ImageView(optionsView.context)
                val iconSize = (optionsView.density * 48.0f).toInt()
                iconView.layoutParams = LinearLayout.LayoutParams(iconSize, iconSize)
                // The entry's count is used here as the icon's drawable resource.
                iconView.setImageResource(option.count)
                val labelView = TextView(optionsView.context)
                labelView.setTextAppearance(R.style.TextAttachmentOptions)
                labelView.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                val labelDensity = optionsView.density
                val labelPadding = (4.0f * labelDensity).toInt()
                labelView.setPadding(labelPadding, labelPadding, labelPadding, (labelDensity * 0.0f).toInt())
                labelView.maxLines = 1
                labelView.text = option.label
                optionLayout.addView(iconView)
                optionLayout.addView(labelView)
                rowLayout!!.addView(optionLayout)
                optionLayout.setOnClickListener(c_2(3, optionsView, option))
                index++
            }
        }

        // The options panel starts closed; the attachment button toggles it through fabMenu.
        recordViewHolder!!.attachmentOptionsShown = false

        viewModel.also {
            // All four observers are bound to this activity's lifecycle. They receive values only
            // while it is started, and they are removed when it is destroyed.
            it.getResults().observe(this, SendMessageObserver(this, 0))
            it.loading.observe(this, SendMessageObserver(this, 1))
            it.resultsB.observe(this, ObserverWrapper(4, SendMessageListUpdater(this, 0)))
            it.resultsA.observe(this, ObserverWrapper(4, SendMessageListUpdater(this, 1)))
        }
    }

    fun openCamera() {
        // When permissions are missing, nothing launches and the user only sees a snackbar.
        if (!getCommon().checkPermissions(this)) {
            val snackbar: Snackbar
            // If neither permission calls for a rationale, the snackbar points the user to the app
            // settings; otherwise it offers to ask again.
            if (!PermissionUtils.shouldShowRationale(this, "android.permission.ACCESS_FINE_LOCATION") &&
                !PermissionUtils.shouldShowRationale(this, "android.permission.CAMERA")
            ) {
                snackbar = Snackbar.make(
                    getBinding().root,
                    "You have previously declined permission. You must approve this permission in Permissions in the app settings on your device.",
                    Snackbar.LENGTH_LONG
                ).setAction("Settings", PermissionActionListener(this, 1))
                val textView = snackbar.view.findViewById<View>(com.google.android.material.R.id.snackbar_text) as TextView
                // Without this, the long settings text would be cut to the snackbar's usual line
                // limit.
                textView.maxLines = 5
            } else {
                snackbar = Snackbar.make(getBinding().root, "Please Grant Permissions", Snackbar.LENGTH_LONG)
                    .setAction("ENABLE", PermissionActionListener(this, 0))
            }
            snackbar.show()
        } else if (getCommon().checkPermissions(this)) {
            try {
                // The photo goes into the Downloads folder on external storage. mkdirs returns
                // false rather than throwing when the folder already exists.
                val directoryPath = Environment.getExternalStorageDirectory().absolutePath + "/" +
                        Environment.DIRECTORY_DOWNLOADS
                val directory = File(directoryPath)
                directory.mkdirs()
                directory.mkdirs()
                // Names have one-second resolution, so two captures within the same second get the
                // same file name.
                imageName = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date()) + ".jpg"
                Environment.getExternalStorageDirectory().absolutePath
                val downloads = Environment.DIRECTORY_DOWNLOADS
                imageName!!
                val imageFile = File(directory.toString(), imageName!!)
                // Through the delegate this stores the path in filePath, where the "Camera" result
                // can find the photo the camera wrote.
                imagePath = imageFile.absolutePath
                val cameraIntent = Intent("android.media.action.IMAGE_CAPTURE")
                cameraIntent.putExtra("output", Uri.fromFile(imageFile))
                // This second putExtra uses the same "output" key and replaces the file URI, so
                // the camera receives the FileProvider content URI. The authority must match a
                // provider declared for this package, and getUriForFile throws
                // IllegalArgumentException for a path the provider does not cover.
                cameraIntent.putExtra(
                    "output",
                    FileProvider.getUriForFile(this, MyApplication.getContext().packageName + ".fileprovider", imageFile)
                )
                cameraIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                cameraLauncher.launch(cameraIntent)
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // After finishing, the item still passes to super, and its result is returned.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        val filter = IntentFilter(Intent.ACTION_SEND)
        // Each resume registers a fresh receiver for ACTION_SEND. Because onPause removes it, at
        // most one registration exists at a time.
        val mEventReceiver = h0_2(6, this)
        if (Build.VERSION.SDK_INT >= 33) {
            // From Android 13 a receiver says whether other apps may reach it (Android 14 insists):
            // only FCMService's broadcast, within this app, is for it.
            registerReceiver(mEventReceiver, filter, RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(mEventReceiver, filter)
        }
        eventReceiver = mEventReceiver
    }

    /** The receiver that resume registered goes when the activity pauses. */
    override fun onPause() {
        super.onPause()
        // Unregistering the receiver that onResume stored keeps register and unregister paired;
        // the null check covers a pause with no registration.
        eventReceiver?.let { unregisterReceiver(it) }
        eventReceiver = null
    }

    override fun onStart() {
        super.onStart()

    }

    fun sendMessage() {
        // The trimmed text only decides whether there is anything to send, so whitespace alone
        // with no attachment sends nothing.
        val message = recordViewHolder!!.editTextMessage.text.toString().trim()

        if (message.isNotEmpty() || photoFile != null) {
            // photoFile is the attachment field read through its delegate; with no attachment the
            // message carries text only.
            val file = photoFile
            val doubtClarificationMessage = ChatMessage(0).apply {
                setToId(this@SendMessageActivity.toId)
                setFromId(this@SendMessageActivity.fromId)
                setToUserName(toName)
                // Uses a 12-hour clock with an AM/PM marker, fixed to Locale.US so the marker text
                // does not change with the device language.
                val sdf = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US)
                val currentDate = sdf.format(Calendar.getInstance().time)
                println("Today is: $currentDate")
                setDateTime(currentDate)
                setFromName(this@SendMessageActivity.fromName)
                setMessageTypeToOne()

                // The text is read again untrimmed, so "  hi " passes the check as "hi" but is
                // sent as "  hi ".
                setMessageText(recordViewHolder!!.editTextMessage.text.toString())

                this.file = file

                if (file != null) {
                    setFileName(file.name)
                    setFilePath(file.absolutePath)
                }
            }

            pendingMessage = doubtClarificationMessage


            // The box is cleared after the message has copied the text and before the request is
            // made.
            recordViewHolder!!.editTextMessage.setText("")

            if (pendingMessage != null) {

                // The view model takes the ids and the type as strings. The !! reads assume the
                // text, recipient name and sender name were all set on the message just above.
                viewModel.sendMessage(
                    pendingMessage!!.getFromId().toString(),
                    pendingMessage!!.getToId().toString(),
                    pendingMessage!!.getMessageType().toString(),
                    pendingMessage!!.getMessageText()!!,
                    pendingMessage!!.getToUserName()!!,
                    pendingMessage!!.getFromName()!!,
                    pendingMessage!!.file
                )
            }

        }
    }

    /**
     * Releases the recorder on both the normal path and the exception path, so mediaRecorder ends
     * null either way; with no recorder, nothing happens.
     */
    fun stopRecording() {
        try {
            if (mediaRecorder != null) {
                // stop() can throw a RuntimeException, for example when nothing valid was
                // recorded. In that case the catch below releases it and clears the reference.
                mediaRecorder!!.stop()
                mediaRecorder!!.release()
                mediaRecorder = null
            }
        } catch (ex: RuntimeException) {
            mediaRecorder?.release()
            mediaRecorder = null
            println(ex.message)
        }
    }

    /** A new camera capture replaces the earlier attachment. */
    fun resetCapture() {
        // attachment is the same field photoFile reads, so the next sendMessage sends text only
        // unless a new file is attached.
        attachment = null
    }

    /** Shows the attached file's name in the message box until the message is sent. */
    fun refreshPreview() {
        // With no attachment the hint becomes null and the box shows no hint.
        recordViewHolder!!.editTextMessage.hint = attachment?.name
    }

    /** A finished voice note (attachment) goes out like any other message. */
    fun sendRecordedFile() = sendMessage()

    /** Picks an image; the result comes back through cameraLauncher as "Image". */
    fun openGallery() {
        // messageType is set before launching so the shared result callback treats the returned
        // content as an image.
        messageType = "Image"
        cameraLauncher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
    }

    /** An attachment option was tapped: 102 camera, 103 gallery, 104 audio file. */
    override fun onAttachmentOption(option: LabelEntry) {
        // Codes match the LabelEntry list built in onCreate; any other code is ignored. The camera
        // path sets messageType even when openCamera only shows a permission snackbar.
        when (option.index) {
            102 -> {
                messageType = "Camera"
                openCamera()
            }
            103 -> openGallery()
            104 -> {
                messageType = "Audio"
                cameraLauncher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"))
            }
        }
    }

    override fun createViewModel(): ResultsViewModel {
        // The provider is scoped to this activity, so the same ResultsViewModel survives
        // configuration changes; the factory comes from the base class.
        return ViewModelProvider(this, getViewModelFactory()).get(ResultsViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        // The visible chat UI is activity_send_message, which onCreate inflates into the record
        // view's container.
        return R.layout.activity_chatting
    }

}
