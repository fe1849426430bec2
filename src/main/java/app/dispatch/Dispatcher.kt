/*
 * Dispatcher routes calls from many unrelated callback interfaces to one wrapped object, `target`,
 * whose type is fixed by the integer `kind` chosen at construction. Most methods cast `target` to
 * the type they expect and forward to it. A call only works on an instance built with the matching
 * kind; otherwise the cast throws ClassCastException. The methods fall into groups: list layout
 * bounds, message bridge forwarding, render surface attach and detach, latch countdowns, a
 * multimap kept in a HashedMap, stream and digest encoding, and buildFields, which turns form
 * specs into form elements.
 */
package app.dispatch

import accessibility.ViewCommand
import android.content.ContentResolver
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.ViewBoundsCheck
import collection.HashedMap
import collection.HashedSet
import com.bumptech.glide.load.data.AssetPathFetcher
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.data.LocalUriFetcher
import com.google.android.material.behavior.SwipeDismissBehavior
import common.DropdownConfig
import common.EngineFactory
import common.EngineProvider
import encoding.DataEncoder
import encoding.EncodeOptions
import encoding.KeyDigestUpdater
import engine.MessageBridge
import formargs.FormArguments
import formelements.CheckboxController
import formelements.CheckboxElement
import formelements.CountryConfig
import formelements.CountryElement
import formelements.DropdownController
import formelements.FieldId
import formelements.FormSelectors
import formelements.OtpController
import formelements.OtpElement
import formelements.Sections
import formelements.TextFieldController
import formelements.TextFieldElement
import formspecs.AccountTextConfig
import formspecs.AccountTextSpec
import formspecs.AddressSpec
import formspecs.ChoiceDefaults
import formspecs.ChoiceElement
import formspecs.ChoiceSpec
import formspecs.ConsentCheckboxSpec
import formspecs.CountrySpec
import formspecs.DividerElement
import formspecs.DividerSpec
import formspecs.DropdownElement
import formspecs.DropdownItem
import formspecs.DropdownSpec
import formspecs.DualTextSpec
import formspecs.EmailSpec
import formspecs.FieldSpec
import formspecs.FixedTextSpec
import formspecs.InfoTextElement
import formspecs.InfoTextSpec
import formspecs.LabelElement
import formspecs.LabelSpec
import formspecs.MerchantConsentSpec
import formspecs.MerchantMandateSpec
import formspecs.MerchantNoticeElement
import formspecs.MerchantNoticeSpec
import formspecs.MerchantTextSpec
import formspecs.NameSpec
import formspecs.OtpSpec
import formspecs.PhoneSpec
import formspecs.PlaceholderField
import formspecs.PlaceholderSpec
import formspecs.ReferenceTextConfig
import formspecs.ReferenceTextElement
import formspecs.ReferenceTextSpec
import formspecs.SepaMandateSpec
import formspecs.SimpleTextSpec
import formspecs.StaticTextElement
import formspecs.StaticTextSpec
import fragments.FragmentHost
import fragments.FragmentRecord
import imaging.HeaderListener
import imaging.ImageInfo
import io.flutter.embedding.engine.renderer.FlutterRenderer
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayDeque
import java.util.ServiceLoader
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import javax.crypto.NoSuchPaddingException
import jobs.JobRegistry
import loading.AssetFetcherProvider
import loading.AssetLoader
import loading.KeyedCache
import loading.Loader
import loading.LoaderFactory
import loading.LoaderRegistry
import loading.UriFetcherProvider
import loading.UriModelLoader
import messaging.MessageChannelHub
import messaging.MessageHandler
import messaging.QueueOptions
import messaging.ReplyCallback
import ordering.SelectorComparator
import paymentconfig.AddressMode
import paymentconfig.BillingCollectionConfig
import paymentconfig.CollectionMode
import placeholders.PlaceholderResolver
import plugins.PluginProvider
import pool.ByteArrayPool
import surface.RenderHolder
import surface.SurfaceHost
import tasks.CancelCallback
import tasks.FailureCallback
import tasks.ResultCallback
import textconfig.TextFieldConfigs
import widgets.IndexedConfig
import widgets.ListLayoutManager
import widgets.ListLayoutParams

/**
 * Only toString and createLoader read `kind`; every other method relies solely on the runtime type
 * of `target`.
 */
class Dispatcher : Delegate, LoaderFactory, AssetFetcherProvider, DataEncoder, UriFetcherProvider,
    KeyDigestUpdater, EngineFactory, FragmentHost, ResultCallback, FailureCallback, CancelCallback,
    SurfaceHost, MessageChannelHub, ViewBoundsCheck.Callback, ViewCommand {
    /**
     * Set once by a constructor and never changed afterwards. Only toString (kind 15) and
     * createLoader (kind 4) branch on it.
     */
    @JvmField
    val kind: Int

    /**
     * Public and mutable, so the wrapped object can be swapped after construction. The single-int
     * constructor leaves it null for kind 10.
     */
    @JvmField
    var target: Any? = null

    /**
     * The caller must pair the kind with an object of the right type. For example, createLoader
     * needs kind 4 with an AssetManager, and toString needs kind 15 with a FragmentRecord.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 1 wraps a fresh AtomicBoolean seeded with the given value. No method in this class
     * reads it.
     */
    constructor(initialValue: Boolean) {
        this.kind = 1
        this.target = AtomicBoolean(initialValue)
    }

    /**
     * Kind 11 is the form-building variant; buildFields casts `target` back to FormArguments.
     */
    constructor(arguments: FormArguments) {
        this.kind = 11
        this.target = arguments
    }

    constructor(text: EditText) {
        this.kind = 8
        // Stores what b_2 returns for the field rather than the EditText itself.
        this.target = io.sentry.internal.debugmeta.b_2(text)
    }

    // The kind selects which object this instance wraps.
    constructor(kind: Int) {
        this.kind = kind
        // Kinds with no branch here get DEFAULT_VALUE. Kinds that need a caller-supplied object,
        // such as 4 or 15, must use the two-argument constructor instead.
        when (kind) {
            2 -> {
                this.target = ArrayDeque<Any?>()
            }

            5 -> {
                this.target = KeyedCache(500L)
            }

            9 -> {
                // Eight bytes hold exactly one Long, which is all that updateDigest writes into
                // this buffer.
                this.target = ByteBuffer.allocate(8)
            }

            10 -> {}
            12 -> {
                // Devices on API 28 or later get j_2(9); older ones get LoadClass(9).
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    this.target = io.sentry.hints.j_2(9)
                } else {
                    this.target = io.sentry.util.LoadClass(9)
                }
            }

            16 -> {
                // A count of 1 means the first call to signal, release or onError opens the latch.
                // Later calls change nothing, because countDown at zero has no effect.
                this.target = CountDownLatch(1)
            }

            17 -> {
                this.target = JobRegistry()
            }

            20 -> {
                // Backs the multimap methods putValue, removeValue and removeFromAllSets.
                this.target = HashedMap()
            }

            28 -> {
                // ServiceLoader finds PluginProvider implementations lazily, when the loader is
                // iterated.
                this.target = ServiceLoader.load(PluginProvider::class.java)
            }

            else -> {
                this.target = DefaultValues.DEFAULT_VALUE
            }
        }
    }

    override fun toString(): String {
        return when (this.kind) {
            // Only kind 15 appends the wrapped fragment; the cast throws if that kind holds
            // anything else.
            15 -> super.toString() + "{fragment=" + (this.target as FragmentRecord) + "}"
            else -> super.toString()
        }
    }

    /**
     * Ignores `target`; the manager and path come entirely from the caller.
     */
    override fun createAssetFetcher(manager: AssetManager, path: String): DataFetcher {
        return AssetPathFetcher(manager, path, 1)
    }

    /**
     * Slides an accepted view one full width off screen, hides it and notifies the listener. It
     * leaves the view untouched and returns false when the behavior refuses the swipe.
     */
    override fun swipeDismiss(view: View): Boolean {
        val behavior = this.target as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val direction = behavior.swipeDirection
            // Direction 0 in RTL, or direction 1 in LTR, moves the view left. For a 300-pixel view
            // in LTR with direction 1, the offset is -300; every other combination moves it right
            // by +300.
            view.offsetLeftAndRight(
                if ((direction == 0 && isRtl) || (direction == 1 && !isRtl)) -view.width else view.width
            )
            view.alpha = 0.0f
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }

    override fun createUriFetcher(uri: Uri): DataFetcher {
        // `target` must be a ContentResolver, which the fetcher uses to open the uri.
        return LocalUriFetcher(1, uri, this.target as ContentResolver)
    }

    override fun getChildAt(i: Int): View {
        return (this.target as ListLayoutManager).getChildAt(i)
    }

    // Walks the hash table's metadata groups and drops the element from every stored value.
    fun removeFromAllSets(element: Any?) {
        val map = this.target as HashedMap
        val metadata = map.metadata
        // The scan visits metadata words 0 through size - 2, so the final word is never a group
        // start. With fewer than two words nothing is scanned at all.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var word = metadata[i]
                // Groups whose word passes this mask test are skipped whole; any other group is
                // examined byte by byte.
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    // For i below lastIndex, i - lastIndex is negative, its inverse is
                    // non-negative and the shift gives 0, so count is 8. At i == lastIndex the
                    // inverse of 0 is -1, the shift gives 1, and count is 7.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // A low byte under 128 marks a slot holding an entry. That slot's index is
                        // the group number times 8 plus the byte position.
                        if ((0xffL and word) < 128L) {
                            val index = (i shl 3) + j
                            val key = map.keys[index]
                            val value = map.values[index]
                            val emptied: Boolean
                            // A set value loses the element, and its entry goes only once the set
                            // is empty. A single value removes its entry only when it is the
                            // identical object.
                            if (value is HashedSet) {
                                value.remove(element)
                                emptied = value.isEmpty()
                            } else {
                                emptied = value === element
                            }
                            if (emptied) {
                                map.removeAt(index)
                            }
                        }
                        // Shifting brings the next slot's metadata byte into the low position for
                        // the following iteration.
                        word = word shr 8
                    }
                    // Only the last group can have a count below 8, so a partial group ends the
                    // scan.
                    if (count != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                } else {
                    i++
                }
            }
        }
    }

    /**
     * Runs RecyclerView.L on the child and clears its animation when a child exists. removeViewAt
     * runs either way.
     */
    fun removeItemAt(i: Int) {
        val recyclerView = this.target as RecyclerView
        val child: View? = recyclerView.getChildAt(i)
        if (child != null) {
            RecyclerView.L(child)
            child.clearAnimation()
        }
        recyclerView.removeViewAt(i)
    }

    override fun writeBuffer(channel: String, buffer: ByteBuffer, callback: ReplyCallback) {
        (this.target as MessageBridge).writeBuffer(channel, buffer, callback)
    }

    /**
     * Same route as postRequest but with no task queue.
     */
    override fun postMessage(channel: String, handler: MessageHandler) {
        (this.target as MessageBridge).postRequest(channel, handler, null)
    }

    /**
     * Example: a layout width of 1080 with right padding 16 gives an end of 1064.
     */
    override fun getParentEnd(): Int {
        val layoutManager = this.target as ListLayoutManager
        return layoutManager.layoutWidth - layoutManager.getPaddingRight()
    }

    /**
     * Fire-and-forget variant of writeBuffer: no reply callback is passed.
     */
    override fun sendBuffer(channel: String, buffer: ByteBuffer) {
        (this.target as MessageBridge).writeBuffer(channel, buffer, null)
    }

    /**
     * Hides the view and unregisters the display listener from the current renderer before
     * dropping it. Until attachSurface stores a new renderer, onRenderFinished has nothing to
     * register on.
     */
    override fun detachSurface() {
        val holder = this.target as RenderHolder
        holder.view.alpha = 0.0f
        val renderer = holder.renderer
        if (renderer != null) {
            renderer.removeIsDisplayingFlutterUiListener(holder.displayListener)
        }
        holder.renderer = null
    }

    /**
     * Measures the left edge including decoration and margin. Example: left 100, decor inset 8 and
     * margin 4 give 88.
     */
    override fun getChildStart(view: View): Int {
        val layoutParams = view.layoutParams as ListLayoutParams
        this.target as ListLayoutManager
        return view.left - layoutParams.decorInsets.left - layoutParams.leftMargin
    }

    /**
     * Both loaders receive this instance as their fetcher provider, so they call back into
     * createAssetFetcher or createUriFetcher.
     */
    override fun createLoader(registry: LoaderRegistry): Loader {
        return when (this.kind) {
            4 -> AssetLoader(this.target as AssetManager, 0, this)
            else -> UriModelLoader(this)
        }
    }

    /**
     * signal, release and onError all count down the same latch, so whichever outcome arrives
     * first opens it.
     */
    override fun signal(result: Any?) {
        (this.target as CountDownLatch).countDown()
    }

    /**
     * Copies the stream to the file through a 64 KiB buffer borrowed from the pool. It returns
     * true only when the copy loop and close both finish.
     */
    override fun writeStreamToFile(data: Any?, file: File, options: EncodeOptions): Boolean {
        val inputStream = data as InputStream
        val pool = this.target as ByteArrayPool
        val buffer = pool.get(65536, ByteArray::class.java) as ByteArray
        var success = false
        var outputStream: OutputStream? = null
        try {
            outputStream = FileOutputStream(file)
            while (true) {
                val read = inputStream.read(buffer)
                // read returns -1 only at end of stream; a read of 0 bytes simply writes nothing
                // and loops again.
                if (read == -1) {
                    break
                }
                outputStream.write(buffer, 0, read)
            }
            outputStream.close()
            success = true
        } catch (e: IOException) {
            if (android.util.Log.isLoggable("StreamEncoder", android.util.Log.DEBUG)) {
                android.util.Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e)
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close()
                } catch (ignored: IOException) {
                }
            }
            // The borrowed buffer goes back to the pool on success and on failure alike. The input
            // stream is not closed here.
            pool.put(buffer)
        }
        return success
    }

    /**
     * Feeds the key bytes, then the Long as 8 big-endian bytes (ByteBuffer's default order). For
     * example, 1 adds seven zero bytes followed by 01.
     */
    override fun updateDigest(keyBytes: ByteArray, value: Any?, messageDigest: MessageDigest) {
        val longValue = value as Long
        messageDigest.update(keyBytes)
        val byteBuffer = this.target as ByteBuffer
        // The one 8-byte buffer is shared by every call on this instance. Locking it keeps
        // concurrent digests from overwriting each other's bytes.
        synchronized(byteBuffer) {
            (byteBuffer as Buffer).position(0)
            messageDigest.update(byteBuffer.putLong(longValue).array())
        }
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun lookupKey(algorithm: String): Any? {
        // Exceptions from the provider, such as NoSuchAlgorithmException, propagate to the caller
        // unchanged.
        return (this.target as EngineProvider).create(algorithm, null)
    }

    override fun postRequest(channel: String, handler: MessageHandler, taskQueue: io.sentry.hints.j_2?) {
        (this.target as MessageBridge).postRequest(channel, handler, taskQueue)
    }

    /**
     * The display listener is removed from the outgoing renderer before the new renderer is
     * stored, the same step detachSurface takes.
     */
    override fun attachSurface(renderer: FlutterRenderer) {
        val holder = this.target as RenderHolder
        val current = holder.renderer
        if (current != null) {
            current.removeIsDisplayingFlutterUiListener(holder.displayListener)
        }
        // The listener is not added to the new renderer here; onRenderFinished does that once
        // rendering completes.
        holder.renderer = renderer
    }

    override fun getParentStart(): Int {
        return (this.target as ListLayoutManager).getPaddingLeft()
    }

    /**
     * Mirror of getChildStart. Example: right 500, decor inset 8 and margin 4 give 512.
     */
    override fun getChildEnd(view: View): Int {
        val layoutParams = view.layoutParams as ListLayoutParams
        this.target as ListLayoutManager
        return view.right + layoutParams.decorInsets.right + layoutParams.rightMargin
    }

    override fun release() {
        (this.target as CountDownLatch).countDown()
    }

    /**
     * Decodes through ImageDecoder with a HeaderListener bound to this instance. Failures with
     * IOException are logged and turned into null.
     */
    fun decodeBitmap(byteBuffer: ByteBuffer, imageInfo: ImageInfo): Bitmap? {
        val createSource = ImageDecoder.createSource(byteBuffer)
        try {
            return ImageDecoder.decodeBitmap(createSource, HeaderListener(this))
        } catch (e: IOException) {
            android.util.Log.e("FlutterImageDecoderImplDefault", "Failed to decode image", e)
            return null
        }
    }

    override fun obtainHints(options: QueueOptions): io.sentry.hints.j_2 {
        return (this.target as MessageBridge).obtainHints(options)
    }

    override fun onError(e: Exception) {
        (this.target as CountDownLatch).countDown()
    }

    /**
     * Registers the display listener on whichever renderer is currently stored, and does nothing
     * after detachSurface has cleared it.
     */
    override fun onRenderFinished() {
        val holder = this.target as RenderHolder
        val renderer = holder.renderer
        if (renderer != null) {
            renderer.addIsDisplayingFlutterUiListener(holder.displayListener)
        }
    }

    /**
     * Keeps a multimap in the HashedMap. The first value for a key is stored bare; a second,
     * different value promotes the entry to a HashedSet holding both. Adding the identical object
     * again leaves the entry as it was.
     */
    fun putValue(key: Any, scope: Any) {
        var newValue = scope
        val map = this.target as HashedMap
        val slot = map.findSlot(key)
        // findSlot returns a negative number for an absent key; its bitwise inverse is the
        // insertion index, so -4 means store at index 3.
        val isNew = slot < 0
        val value: Any?
        if (isNew) {
            value = null
        } else {
            value = map.values[slot]
        }
        if (value != null) {
            if (value is HashedSet) {
                value.add(newValue)
                newValue = value
            } else if (value !== newValue) {
                val set = HashedSet()
                set.add(value)
                set.add(newValue)
                newValue = set
            } else {
                newValue = value
            }
        }
        if (isNew) {
            val index = slot.inv()
            map.keys[index] = key
            map.values[index] = newValue
            return
        }
        map.values[slot] = newValue
    }

    /**
     * Returns 0 while offset + delta stays on its side of the limit. Otherwise it returns
     * whichever is smaller in magnitude, delta or the overshoot. Example: delta 10, offset 95,
     * limit 100 gives end 105 and overshoot 5, so it returns 5. Delta -10, offset 105 gives end 95
     * and returns -5.
     */
    fun computeScrollDelta(delta: Float, offset: Float, limit: Float): Float {
        val end = offset + delta
        if (delta >= 0.0f && end <= limit) {
            return 0.0f
        }
        if (delta < 0.0f && end > limit) {
            return 0.0f
        }
        return if (Math.abs(delta) < Math.abs(end - limit)) delta else end - limit
    }

    /**
     * Returns true only when something was removed. An emptied set drops the key, but a set left
     * with one member stays a set rather than collapsing back to a bare value.
     */
    fun removeValue(key: Any, scope: Any): Boolean {
        val map = this.target as HashedMap
        val stored = map.get(key) ?: return false
        if (stored is HashedSet) {
            val removed = stored.remove(scope)
            if (removed && stored.isEmpty()) {
                map.remove(key)
            }
            return removed
        } else if (stored != scope) {
            return false
        } else {
            map.remove(key)
            return true
        }
    }

    /**
     * Turns the given specs plus any billing fields they leave out into a flat, sorted list of
     * form elements, filled from the arguments' initial values.
     */
    fun buildFields(
        specs: List<FieldSpec>,
        customFields: List<Any?>
    ): ArrayList<Any?> {
        val arguments = this.target as FormArguments
        val billingConfig = arguments.billingConfig as BillingCollectionConfig
        // Starts from the four billing placeholders; each matching spec below crosses its field
        // off, so whatever remains is added later.
        val missingFields = arrayListOf(
            PlaceholderField.Name,
            PlaceholderField.Email,
            PlaceholderField.Phone,
            PlaceholderField.BillingAddress
        )
        val requiresMandate = arguments.requiresMandate
        val givenSpecs = ArrayList<FieldSpec>()
        for (spec in specs) {
            val isName = spec is NameSpec
            if (isName) {
                missingFields.remove(PlaceholderField.Name)
            } else if (spec is EmailSpec) {
                missingFields.remove(PlaceholderField.Email)
            } else if (spec is PhoneSpec) {
                missingFields.remove(PlaceholderField.Phone)
            } else if (spec is AddressSpec) {
                missingFields.remove(PlaceholderField.BillingAddress)
            } else if (spec is SepaMandateSpec) {
                missingFields.remove(PlaceholderField.SepaMandate)
            } else if (spec is PlaceholderSpec) {
                when (spec.field) {
                    // A billing address without country still counts as covering the full billing
                    // address.
                    PlaceholderField.BillingAddressWithoutCountry -> missingFields.remove(PlaceholderField.BillingAddress)
                    else -> missingFields.remove(spec.field)
                }
            }
            // Specs whose collection mode is Never are dropped; placeholders are resolved.
            val included: FieldSpec? = if (isName) {
                if (billingConfig.nameMode != CollectionMode.Never) spec else null
            } else if (spec is EmailSpec) {
                if (billingConfig.emailMode != CollectionMode.Never) spec else null
            } else if (spec is PhoneSpec) {
                if (billingConfig.phoneMode != CollectionMode.Never) spec else null
            } else if (spec is AddressSpec) {
                if (billingConfig.addressMode != AddressMode.Never) spec else null
            } else if (spec is PlaceholderSpec) {
                // Placeholders are replaced by whatever the resolver returns for the current
                // billing config, and a null result drops them.
                PlaceholderResolver.specFor(spec.field, customFields, requiresMandate, billingConfig)
            } else {
                spec
            }
            if (included != null) {
                givenSpecs.add(included)
            }
        }

        // Fields never mentioned are resolved and appended. For example, input holding only an
        // EmailSpec gets the resolver's non-null specs for Name, Phone and BillingAddress.
        val missingSpecs = ArrayList<FieldSpec>()
        for (field in missingFields) {
            val resolved = PlaceholderResolver.specFor(field, customFields, requiresMandate, billingConfig)
            if (resolved != null) {
                missingSpecs.add(resolved)
            }
        }
        val combined = givenSpecs + missingSpecs
        // The combined list is reordered by the comparator, so the input order of the specs does
        // not decide the final order.
        val sorted = combined.sortedWith(SelectorComparator(FormSelectors(20), 2))
        val merchantName = arguments.merchantName
        val initialValues = arguments.initialValues
        val result = ArrayList<Any?>()
        // Each spec maps to zero or more elements, which are appended in sorted order.
        for (spec in sorted) {
            val elements: List<Any?> = when (spec) {
                is StaticTextSpec -> listOf(StaticTextElement(spec.stringRes, spec.identifier))
                is InfoTextSpec -> listOf(InfoTextElement(spec.identifier))
                is LabelSpec -> listOf(LabelElement(spec.identifier))
                is DividerSpec -> listOf(DividerElement())
                is MerchantTextSpec -> listOf(spec.transform(merchantName))
                is MerchantNoticeSpec -> listOf(MerchantNoticeElement(spec.identifier, merchantName))
                is DualTextSpec -> {
                    // Both text fields are wrapped together in one section.
                    val firstConfig = IndexedConfig(28)
                    val firstIdentifier = spec.firstIdentifier
                    val firstController =
                        TextFieldController(firstConfig, false, initialValues[firstIdentifier], 58)
                    val firstElement = TextFieldElement(firstIdentifier, firstController)
                    val secondConfig = TextFieldConfigs(14)
                    val secondIdentifier = spec.secondIdentifier
                    val secondController =
                        TextFieldController(secondConfig, false, initialValues[secondIdentifier], 58)
                    val secondElement = TextFieldElement(secondIdentifier, secondController)
                    val fields = listOf(firstElement, secondElement)
                    listOf(Sections.ofFields(2131886407, fields))
                }

                is ConsentCheckboxSpec -> {
                    val formatArgs = arrayOf<Any?>(merchantName)
                    val label = androidx.lifecycle.t0_2(24, formatArgs)
                    val identifier = spec.identifier
                    // parseBoolean is true only for "true" in any letter case, so an absent
                    // initial value leaves the box unchecked.
                    val checked = java.lang.Boolean.parseBoolean(initialValues[identifier])
                    val controller = CheckboxController(label, checked)
                    listOf(CheckboxElement(identifier, controller))
                }

                is ChoiceSpec -> {
                    // Every choice field gets the same default options; only the identifier and
                    // initial value differ.
                    val options = ChoiceDefaults.OPTIONS
                    val identifier = spec.identifier
                    listOf(ChoiceElement(identifier, options, initialValues[identifier]))
                }

                is OtpSpec -> {
                    // The OTP field always uses the fixed identifier "otp" and takes no initial
                    // value.
                    val identifier = FieldId.create("otp")
                    val controller = OtpController()
                    listOf(OtpElement(identifier, controller))
                }

                is NameSpec -> listOf(spec.textSpec.transform(initialValues))
                is EmailSpec -> listOf(spec.transform(initialValues))
                is PhoneSpec -> listOf(spec.transform(initialValues))
                is SimpleTextSpec -> listOf(spec.transform(initialValues))
                is AccountTextSpec -> {
                    val textConfig = AccountTextConfig()
                    val identifier = spec.identifier
                    val controller = TextFieldController(textConfig, false, initialValues[identifier], 58)
                    listOf(Sections.ofField(TextFieldElement(identifier, controller), null))
                }

                is ReferenceTextSpec -> {
                    val textConfig = ReferenceTextConfig()
                    val identifier = spec.identifier
                    val controller = TextFieldController(textConfig, false, initialValues[identifier], 58)
                    listOf(Sections.ofField(ReferenceTextElement(identifier, controller), null))
                }

                is FixedTextSpec -> listOf(StaticTextElement(2131886527, spec.identifier))
                is DropdownSpec -> {
                    val label = spec.label.resId
                    val items = spec.items
                    val dropdownConfig = DropdownConfig()
                    dropdownConfig.label = label
                    dropdownConfig.items = items
                    // Values and labels are both derived from the items in their order, so index n
                    // of each list refers to the same item.
                    dropdownConfig.values = items.map { it.value }
                    dropdownConfig.labels = (dropdownConfig.items as List<DropdownItem>).map { it.text }
                    val identifier = spec.identifier
                    val controller = DropdownController(dropdownConfig, initialValues[identifier])
                    listOf(Sections.ofField(DropdownElement(identifier, controller), null))
                }

                is CountrySpec -> {
                    val countryConfig = CountryConfig(spec.allowedCountries, null, null, 62)
                    val identifier = spec.identifier
                    val controller = DropdownController(countryConfig, initialValues[identifier])
                    listOf(Sections.ofField(CountryElement(identifier, controller), null))
                }

                is AddressSpec -> spec.transform(initialValues, arguments.shippingValues)
                is SepaMandateSpec -> listOf(spec.mandateSpec.transform(merchantName))
                is PlaceholderSpec -> emptyList()
                is MerchantMandateSpec -> listOf(spec.mandateSpec.transform(merchantName, merchantName))
                is MerchantConsentSpec -> listOf(spec.mandateSpec.transform(merchantName, merchantName))
                else -> throw NoWhenBranchMatchedException()
            }
            result.addAll(elements)
        }
        return result
    }

    /**
     * Static, mutable fields shared by every instance; nothing in this class reads or writes them.
     */
    companion object {
        @JvmField
        var cachedMethod: Method? = null

        @JvmField
        var instance: Dispatcher? = null

        /** Turns an error into the failure result that an error handler answers with. */
        @JvmStatic
        fun fromThrowable(error: Throwable): Any = Result.failure<Any>(error)
    }
}
