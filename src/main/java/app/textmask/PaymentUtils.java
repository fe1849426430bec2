/*
 * Static helpers used around the payment form and its data: drawing a form field in Compose,
 * encoding a bitmap as a data URL, argument guards, building the query string for an auth URL, and
 * decoding protobuf messages by hand into TimedToken and Response objects. The protobuf parsers
 * share one pattern: read tags until 0, split each tag into field number and wire type, check the
 * wire type, then read the value or skip it. parseEntries hands nested messages to parseSummary
 * and parseFlags. The class is abstract only because of four reflection hooks that subclasses
 * implement.
 */
package app.textmask;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.util.DisplayMetrics;
import androidx.compose.runtime.ComposerImpl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import app.model.KeyedValue;
import app.model.Response;
import app.model.TimedToken;
import billing.BillingParams;
import config.Incentive;
import config.ResolvedConfig;
import conversion.ActionBar;
import format.EntryFormatter;
import link.BillingDetails;
import link.ContactInfo;
import link.LinkDetails;
import lorrirex.SessionManifest;
import proto.ProtoReader;
import query.QueryContract;
import query.QueryEncoder;
import requests.LaunchRequest;
import requests.PaymentMethodRequest;
import selection.Display;
import selection.NamedDisplay;
import selection.PrimaryDisplay;
import selection.PrimarySource;
import selection.SecondaryDisplay;
import selection.SecondarySource;
import selection.SelectedItem;
import selection.Source;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public abstract class PaymentUtils implements QueryContract {

    /**
     * Forwards formState and its layout arguments to ButtonRow.render inside a replace group of
     * its own.
     */
    public static void drawField(FormState formState, boolean enabled, final ItemSelection selection, androidx.compose.ui.Modifier modifier, Set hiddenIdentifiers, final ItemList lastField, int nextFocus, int previousFocus, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // startReplaceGroup here and end(false) below bracket the draw call; keep them paired.
        composer.startReplaceGroup(-2028039881);
        // imeAction is 7 when lastField equals the selection's current list and 6 otherwise, so
        // only the field matching lastField gets 7.
        int imeAction = Intrinsics.areEqual(lastField, selection.getSelectedList()) ? 7 : 6;
        // Bits of changed are shifted and masked into the callee's flag word, so these masks must
        // follow FieldContent.draw's parameter order.
        int shiftedChanged = changed << 3;
        // For example, changed = 0x0E gives shiftedChanged = 0x70, so bits 1 to 3 land in bits 4
        // to 6. Bits 7 to 9 move to 10 to 12 through 0x1C00, bits 16 to 21 pass unshifted, and
        // bits 22 to 24 drop to bits 1 to 3.
        ButtonRow.render(formState, enabled, imeAction, modifier, null, nextFocus, previousFocus, null, false, false, composer,
                changed >> 21 & 0xe | shiftedChanged & 0x70 | shiftedChanged & 0x1c00 | changed & 0x70000 | changed & 0x380000, 912);
        composer.end(false);
    }

    // Encodes the bitmap as a base64 data URL; returns null for a recycled or empty bitmap.
    public static final String bitmapToDataUrl(Bitmap bitmap, Bitmap.CompressFormat format) {
        try {
            Intrinsics.checkNotNullParameter(format, "format");
            if (!isBitmapUsable(bitmap)) {
                return null;
            }
            // Below API R the split WebP formats do not exist, so both locals become WEBP. A WEBP
            // format that reaches the default branch is then still labelled webp.
            Bitmap.CompressFormat webpLossy = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
            Bitmap.CompressFormat webpLossless = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Bitmap.CompressFormat.WEBP_LOSSLESS : Bitmap.CompressFormat.WEBP;
            String imageType = "jpeg";
            // The switch goes through a mapping table indexed by the format's ordinal. Its case
            // numbers come from that table, not from the ordinal itself.
            switch (x5.CompressFormatWhenMappings.$SwitchMap$android$graphics$Bitmap$CompressFormat[format.ordinal()]) {
                case 1:
                    break;
                case 2:
                    imageType = "png";
                    break;
                case 3:
                    imageType = "webp";
                    break;
                default:
                    // Any other format keeps "jpeg" unless it is one of the WebP variants.
                    if (format == webpLossy || format == webpLossless) {
                        imageType = "webp";
                    }
                    break;
            }
            String prefix = "data:image/" + imageType + ";base64,";
            // Initial buffer size is one byte per 12 pixels, computed in long so width times
            // height cannot overflow int. For example, 1000×800 gives 66,666 bytes, while 100×100
            // gives 833 and is raised to the 4096 floor.
            long capacity = (((long) bitmap.getWidth()) * ((long) bitmap.getHeight())) / 12;
            if (capacity < 4096) {
                capacity = 4096;
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((int) capacity);
            String dataUrl;
            try {
                // The ASCII prefix is written first, unencoded, so the base64 text follows it in
                // the same buffer.
                byte[] bytes = prefix.getBytes(Charsets.US_ASCII);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                byteArrayOutputStream.write(bytes);
                // NO_CLOSE keeps the byte buffer open when the base64 stream is closed, so the
                // buffer can still be read afterwards.
                Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, Base64.NO_CLOSE);
                try {
                    // Quality is fixed at 30, and the compressed bytes are base64-encoded as they
                    // are written.
                    bitmap.compress(format, 30, base64OutputStream);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(base64OutputStream, th);
                    throw th;
                }
                // Closing writes the final base64 block and padding, so it must happen before the
                // buffer is turned into a string.
                base64OutputStream.close();
                dataUrl = byteArrayOutputStream.toString("US-ASCII");
            } catch (Throwable th) {
                CloseableKt.closeFinally(byteArrayOutputStream, th);
                throw th;
            }
            byteArrayOutputStream.close();
            return dataUrl;
        } catch (Throwable undeclared) {
            // Every throwable, including a checked IOException from write, leaves unchanged
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Guard helpers: each throws only when its check fails and otherwise returns normally.
     */
    public static void requireArgument(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Zero passes; only negative values throw, and without a message.
     */
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void requireNonNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Returns null when the manifest has no authUrl. Otherwise the parts list starts with authUrl,
     * gains payment-method parameters only for a PaymentMethodRequest, gains contact parameters
     * for any request type, and always ends with launched_by=android_sdk.
     */
    public static String buildQueryString(LaunchRequest transactionRequest, SessionManifest manifest, ContactInfo contactInfo) {
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        boolean isPaymentMethodRequest = transactionRequest instanceof PaymentMethodRequest;
        // getDetails is read separately for each of the three values, and a null details leaves
        // all three null.
        LinkDetails details = transactionRequest.getDetails();
        ResolvedConfig linkMode = details != null ? details.linkMode : null;
        LinkDetails details2 = transactionRequest.getDetails();
        BillingDetails billingDetails = details2 != null ? details2.billingDetails : null;
        LinkDetails details3 = transactionRequest.getDetails();
        Incentive incentive = details3 != null ? details3.incentive : null;
        String authUrl = manifest.authUrl;
        if (authUrl == null) {
            return null;
        }
        ArrayList parts = CollectionsKt.arrayListOf(new String[]{authUrl});
        if (isPaymentMethodRequest) {
            parts.add("return_payment_method=true");
            parts.add("expand_payment_method=true");
            // Records only whether an incentive exists; no incentive gives
            // instantDebitsIncentive=false.
            parts.add("instantDebitsIncentive=" + (incentive != null));
            if (linkMode != null) {
                // The mode string is appended as it is, without the URL encoding that the contact
                // values below receive.
                parts.add("link_mode=".concat(linkMode.mode));
            }
            String billingQuery = "";
            if (billingDetails != null) {
                BillingParams params = ActionBar.toParams(billingDetails);
                String encoded = ra.l.S(QueryEncoder.encode(null, QueryEncoder.flatten(MapsKt.mapOf(new kotlin.Pair("billingDetails", params)))), "&", null, null, new EntryFormatter(23), 30);
                // If encoding yields null, an empty string is still added as a part.
                if (encoded != null) {
                    billingQuery = encoded;
                }
                parts.add(billingQuery);
            }
            if (incentive != null) {
                parts.add("incentiveEligibilitySession=" + incentive.getSessionId());
            }
        }
        if (contactInfo != null) {
            String email = contactInfo.email;
            if (email != null) {
                // Contact values are URL-encoded as UTF-8, so for example an @ in an email becomes
                // %40.
                parts.add("email=".concat(java.net.URLEncoder.encode(email, java.nio.charset.StandardCharsets.UTF_8)));
            }
            String phone = contactInfo.phone;
            if (phone != null) {
                parts.add("linkMobilePhone=".concat(java.net.URLEncoder.encode(phone, java.nio.charset.StandardCharsets.UTF_8)));
            }
            String phoneCountry = contactInfo.phoneCountry;
            if (phoneCountry != null) {
                parts.add("linkMobilePhoneCountry=".concat(java.net.URLEncoder.encode(phoneCountry, java.nio.charset.StandardCharsets.UTF_8)));
            }
        }
        parts.add("launched_by=android_sdk");
        // For a PaymentMethodRequest with no details and no contactInfo, the parts are authUrl,
        // return_payment_method=true, expand_payment_method=true, instantDebitsIncentive=false and
        // launched_by=android_sdk.
        return ra.l.S(parts, "&", null, null, null, 62);
    }

    /**
     * Decodes one message into a TimedToken. Absent fields keep their defaults of 0 and the empty
     * string, and a repeated field keeps its last value.
     */
    public static TimedToken parseSummary(ProtoReader reader) throws IOException {
        long startTime = 0;
        long endTime = 0;
        String token = "";
        String signature = "";
        String payload = "";
        while (true) {
            int tag = reader.readTag();
            // A tag of 0 ends the loop, so the token is built only after the last field has been
            // read.
            if (tag == 0) {
                return new TimedToken(startTime, endTime, token, signature, payload);
            } else {
                // field number and wire type
                int field = tag >>> 3;
                // For example, tag 0x22 (34) gives field 4 with wire type 2, a length-delimited
                // string that is read into token.
                int wireType = tag & 7;
                switch (field) {
                    case 1:
                        // Wire type 0 is a varint and 2 is length-delimited. checkWireType
                        // compares the expected type with the one read before the value is
                        // consumed.
                        ProtoReader.checkWireType(field, 0, wireType);
                        startTime = reader.readVarint();
                        break;
                    case 2:
                        ProtoReader.checkWireType(field, 0, wireType);
                        endTime = reader.readVarint();
                        break;
                    case 3:
                        ProtoReader.checkWireType(field, 0, wireType);
                        // Fields 3, 5 and 7 are read so the reader moves past them, but their
                        // values are dropped.
                        reader.readVarint();
                        break;
                    case 4:
                        ProtoReader.checkWireType(field, 2, wireType);
                        token = reader.readString();
                        break;
                    case 5:
                        ProtoReader.checkWireType(field, 0, wireType);
                        reader.readVarint();
                        break;
                    case 6:
                        ProtoReader.checkWireType(field, 2, wireType);
                        signature = reader.readString();
                        break;
                    case 7:
                        ProtoReader.checkWireType(field, 0, wireType);
                        reader.readVarint();
                        break;
                    case 8:
                        ProtoReader.checkWireType(field, 2, wireType);
                        payload = reader.readString();
                        break;
                    default:
                        // Unknown field numbers are skipped by wire type, so a message carrying
                        // extra fields still parses.
                        reader.skipField(wireType);
                        break;
                }
            }
        }
    }

    // Reads past every field of the message; none of the values are kept.
    public static androidx.lifecycle.h0_2 parseFlags(ProtoReader reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                return new androidx.lifecycle.h0_2(17);
            }

            int field = tag >>> 3;
            int wireType = tag & 7;
            switch (field) {
                case 1:
                    ProtoReader.checkWireType(field, 2, wireType);
                    reader.readString();
                    break;
                case 2:
                    ProtoReader.checkWireType(field, 2, wireType);
                    reader.readString();
                    break;
                case 3:
                    ProtoReader.checkWireType(field, 0, wireType);
                    reader.readVarint();
                    break;
                case 4:
                    ProtoReader.checkWireType(field, 2, wireType);
                    // Field 4 is read as raw bytes, so no text decoding is applied to it.
                    reader.readBytes();
                    break;
                case 6:
                    ProtoReader.checkWireType(field, 2, wireType);
                    // Field 6 holds a nested message that is walked with its own reader until its
                    // tag 0. Inside it only field 1 is checked as length-delimited, and every
                    // other field is skipped by wire type.
                    ProtoReader nested = reader.readMessage();
                    while (true) {
                        int nestedTag = nested.readTag();
                        if (nestedTag == 0) {
                            break;
                        }
                        int nestedField = nestedTag >>> 3;
                        int nestedWireType = nestedTag & 7;
                        if (nestedField != 1) {
                            nested.skipField(nestedWireType);
                            continue;
                        }
                        ProtoReader.checkWireType(nestedField, 2, nestedWireType);
                        nested.readBytes();
                    }
                    break;
                default:
                    reader.skipField(wireType);
                    break;
            }
        }
    }

    /**
     * Decodes one entry message and stores its Response in entries under its id. A message without
     * field 2 adds nothing, and a missing id defaults to 0.
     */
    public static void parseEntries(ProtoReader reader, HashMap<Integer, Response> entries) throws IOException {
        Response response = null;
        int id = 0;
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                break;
            }

            int field = tag >>> 3;
            int wireType = tag & 7;
            switch (field) {
                case 1:
                    ProtoReader.checkWireType(field, 0, wireType);
                    // The varint is cast to int, which keeps only its low 32 bits.
                    id = (int) reader.readVarint();
                    break;
                case 2:
                    ProtoReader.checkWireType(field, 2, wireType);
                    // Each field 2 builds a new Response, so if the field appears twice only the
                    // last one is kept.
                    ProtoReader message = reader.readMessage();
                    // Destinations by field: items holds field 3 (KeyedValue), purchases field 7, loyaltyVouchers
                    // field 9, extras field 4 (TimedToken), productDetails field 5. Response takes them in
                    // that constructor order.
                    ArrayList items = new ArrayList<>();
                    ArrayList purchases = new ArrayList<>();
                    ArrayList loyaltyVouchers = new ArrayList<>();
                    ArrayList extras = new ArrayList<>();
                    ArrayList productDetails = new ArrayList<>();
                    int responseCode = 0;
                    String responseMessage = "";
                    while (true) {
                        int responseTag = message.readTag();
                        if (responseTag == 0) {
                            break;
                        }
                        int responseField = responseTag >>> 3;
                        int responseWireType = responseTag & 7;
                        switch (responseField) {
                            case 1:
                                ProtoReader.checkWireType(responseField, 0, responseWireType);
                                responseCode = (int) message.readVarint();
                                break;
                            case 2:
                                ProtoReader.checkWireType(responseField, 2, responseWireType);
                                responseMessage = message.readString();
                                break;
                            case 3: {
                                ProtoReader.checkWireType(responseField, 2, responseWireType);
                                ProtoReader valueReader = message.readMessage();
                                // KeyedValue defaults to an empty key and a value of 0 when the
                                // sub-message omits field 1 or 2.
                                String key = "";
                                long value = 0L;
                                while (true) {
                                    int valueTag = valueReader.readTag();
                                    if (valueTag == 0) {
                                        break;
                                    }
                                    int valueField = valueTag >>> 3;
                                    int valueWireType = valueTag & 7;
                                    if (valueField == 1) {
                                        ProtoReader.checkWireType(valueField, 2, valueWireType);
                                        key = valueReader.readString();
                                    } else if (valueField == 2) {
                                        ProtoReader.checkWireType(valueField, 0, valueWireType);
                                        value = valueReader.readVarint();
                                    } else {
                                        valueReader.skipField(valueWireType);
                                    }
                                }
                                // One KeyedValue is added per occurrence of field 3, in the order
                                // the fields appear.
                                items.add(new KeyedValue(key, value));
                                break;
                            }
                            case 4:
                                ProtoReader.checkWireType(responseField, 2, responseWireType);
                                // Nested summaries and flag messages are decoded from their own
                                // readers by parseSummary and parseFlags.
                                extras.add(parseSummary(message.readMessage()));
                                break;
                            case 5:
                                ProtoReader.checkWireType(responseField, 2, responseWireType);
                                productDetails.add(parseFlags(message.readMessage()));
                                break;
                            case 6:
                                ProtoReader.checkWireType(responseField, 0, responseWireType);
                                // Fields 6 and 8 are consumed but not kept.
                                message.readVarint();
                                break;
                            case 7:
                                ProtoReader.checkWireType(responseField, 2, responseWireType);
                                purchases.add(message.readString());
                                break;
                            case 8:
                                ProtoReader.checkWireType(responseField, 0, responseWireType);
                                message.readVarint();
                                break;
                            case 9:
                                ProtoReader.checkWireType(responseField, 2, responseWireType);
                                loyaltyVouchers.add(message.readString());
                                break;
                            default:
                                message.skipField(responseWireType);
                                break;
                        }
                    }
                    response = new Response(responseCode, responseMessage, items, purchases, loyaltyVouchers, extras, productDetails);
                    break;
                default:
                    reader.skipField(wireType);
                    break;
            }
        }

        // The put runs after the loop, so an id field that comes after the response still applies.
        // An existing entry with the same id is replaced.
        if (response != null) {
            entries.put(id, response);
        }
    }

    public static final DisplayMetrics getDisplayMetrics2(Context context) {
        // The metrics come from the context's resources, and the not-null check fails fast if they
        // are null.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        Intrinsics.checkNotNullExpressionValue(displayMetrics, "getDisplayMetrics(...)");
        return displayMetrics;
    }

    public static ASN1ObjectIdentifier getDigestByName(String digestAlgorithm) {
        // Names must match exactly, case included; "sha-256", like any other unknown name, throws
        // IllegalArgumentException.
        if (digestAlgorithm.equals("SHA-256")) {
            return NISTObjectIdentifiers.id_sha256;
        } else if (digestAlgorithm.equals("SHA-512")) {
            return NISTObjectIdentifiers.id_sha512;
        } else if (digestAlgorithm.equals("SHAKE128")) {
            return NISTObjectIdentifiers.id_shake128;
        } else if (digestAlgorithm.equals("SHAKE256")) {
            return NISTObjectIdentifiers.id_shake256;
        } else {
            throw new IllegalArgumentException("unrecognized digest: ".concat(digestAlgorithm));
        }
    }

    public static final boolean isBitmapUsable(Bitmap bitmap) {
        // False for a recycled bitmap or for one with a zero or negative side; a 0×100 bitmap, for
        // example, is unusable.
        return (bitmap.isRecycled() || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) ? false : true;
    }

    public static final Display toDisplayable(Source source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // The checks run in this order, so a source matching several types gets the first match.
        // Any other Source yields null.
        if (source instanceof PrimarySource) {
            return PrimaryDisplay.INSTANCE;
        } else if (source instanceof SecondarySource) {
            return SecondaryDisplay.INSTANCE;
        } else if (source instanceof SelectedItem) {
            String label = ((SelectedItem) source).item.name;
            // A missing item name becomes an empty label rather than null.
            if (label == null) {
                label = "";
            }
            return new NamedDisplay(label);
        } else {
            return null;
        }
    }

    public static final long getVersionCode(PackageInfo packageInfo) {
        // From API 28 the long form is used, which also carries the major version in its upper 32
        // bits. Older devices only have the int versionCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return packageInfo.getLongVersionCode();
        }
        return packageInfo.versionCode;
    }

    /**
     * Subclasses implement these four reflection lookups on a Class.
     */
    public abstract Method findAccessor(Class cls, Field field);

    public abstract Constructor findConstructor(Class cls);

    public abstract String[] getRecordNames(Class cls);

    public abstract boolean isRecord(Class cls);

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // T is erased, so the cast goes unchecked and the original exception is thrown as it is.
        // The RuntimeException return type lets callers write throw rethrow(e), but the method
        // never returns.
        throw (T) exception;
    }
}
