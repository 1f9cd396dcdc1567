/*
 * Maps the RHome model onto a Realm table of eight nullable string columns and holds every path by
 * which such objects are read, written, created and copied. A managed instance reaches its row
 * through proxyState and columnInfo, which realm$injectObjectContext fills from the current
 * BaseRealm object context before the constructor marks construction finished. Setters behave
 * differently while construction is still under way. Static helpers build the expected schema and
 * column keys, create managed objects from a JSONObject or a streaming JsonReader, copy unmanaged
 * objects into a Realm, bulk-insert them through native table calls, and make detached unmanaged
 * copies up to a depth limit. Identity for equals and hashCode is the Realm path, table name and
 * row index, not the field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import cyvezo.techbona.com.mulecoaching.relamobjects.RHome;

/**
 * Subclasses RHome so a managed object can stand wherever RHome is expected while its accessors
 * read and write a row. The interface supplies the realmGet$/realmSet$ names used below on both
 * proxies and plain RHome instances, which the casts of new RHome() objects to it depend on.
 */
@SuppressWarnings("all")
public class cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxy extends RHome
    implements RealmObjectProxy, cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface {

    /**
     * Holds the column key of each of the eight RHome properties for one opened schema, so
     * accessors address columns by number instead of looking names up on every call.
     */
    static final class RHomeColumnInfo extends ColumnInfo {
        /**
         * Column key for home_title; each following ...Index field holds the key of the property
         * it is named after, and all eight are filled together by either constructor.
         */
        long home_titleIndex;
        long home_subIndex;
        long home_feature_titleIndex;
        long home_feature_subIndex;
        long option_oneIndex;
        long optionb_twoIndex;
        long option_threeIndex;
        long option_fourIndex;

        /**
         * Looks up each key by property name in the RHome object schema of the opened Realm, so
         * the stored values depend on that file's table layout rather than on anything fixed in
         * this class.
         */
        RHomeColumnInfo(OsSchemaInfo schemaInfo) {
            // 8 is the number of addColumnDetails calls below; keep it equal to that count and to
            // the property count passed to the builder in createExpectedObjectSchemaInfo when a
            // column is added or removed.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RHome");
            this.home_titleIndex = addColumnDetails("home_title", "home_title", objectSchemaInfo);
            this.home_subIndex = addColumnDetails("home_sub", "home_sub", objectSchemaInfo);
            this.home_feature_titleIndex = addColumnDetails("home_feature_title", "home_feature_title", objectSchemaInfo);
            this.home_feature_subIndex = addColumnDetails("home_feature_sub", "home_feature_sub", objectSchemaInfo);
            this.option_oneIndex = addColumnDetails("option_one", "option_one", objectSchemaInfo);
            this.optionb_twoIndex = addColumnDetails("optionb_two", "optionb_two", objectSchemaInfo);
            this.option_threeIndex = addColumnDetails("option_three", "option_three", objectSchemaInfo);
            this.option_fourIndex = addColumnDetails("option_four", "option_four", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean); super receives the source and mutability
         * flag, then copy(src, this) duplicates the eight keys into the new instance.
         */
        RHomeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RHomeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RHomeColumnInfo src = (RHomeColumnInfo) rawSrc;
            final RHomeColumnInfo dst = (RHomeColumnInfo) rawDst;
            dst.home_titleIndex = src.home_titleIndex;
            dst.home_subIndex = src.home_subIndex;
            dst.home_feature_titleIndex = src.home_feature_titleIndex;
            dst.home_feature_subIndex = src.home_feature_subIndex;
            dst.option_oneIndex = src.option_oneIndex;
            dst.optionb_twoIndex = src.optionb_twoIndex;
            dst.option_threeIndex = src.option_threeIndex;
            dst.option_fourIndex = src.option_fourIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the schema this code expects, not what a given
     * file holds.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor reads its column key from here,
     * so a proxy used before injection fails with NullPointerException.
     */
    private RHomeColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it then binds this object to its Realm and row
     * and carries the construction and default-value flags that the setters consult.
     */
    private ProxyState<RHome> proxyState;

    /**
     * Package-private, so proxies are created only from code inside io.realm.
     */
    cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxy() {
        // proxyState has no field initializer, so a value assigned while the RHome superclass
        // constructor ran is kept when this body starts; if nothing injected the context by then,
        // this call throws NullPointerException. From here on setters leave their
        // under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the existing binding instead of rebinding
        // the object to whatever context happens to be current.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Assumes the context holds an RHomeColumnInfo; any other ColumnInfo type makes this cast
        // throw ClassCastException.
        this.columnInfo = (RHomeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction, such as values assigned
        // by RHome's own initializers, reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Exclude fields are stored here only; no method in this class reads them back.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$home_title() {
        // Fails before the row is touched when the owning Realm can no longer be used, rather than
        // reading from a stale native handle.
        proxyState.getRealm$realm().checkIfValid();
        // Yields null for a null cell, since every column is declared nullable in the expected
        // schema.
        return proxyState.getRow$realm().getString(columnInfo.home_titleIndex);
    }

    @Override
    public void realmSet$home_title(String value) {
        // True only between injection and the end of the proxy constructor, that is, while RHome's
        // constructor and initializers are running.
        if (proxyState.isUnderConstruction()) {
            // When defaults are rejected, as copy() requests, initializer values are dropped so
            // they never reach the row; only the values copied in afterwards are stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with an explicit row index; the trailing true flags the
            // write as a default value instead of a normal user write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.home_titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.home_titleIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write first checks that the Realm is still usable, then goes
        // through the Row directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the cell instead of storing an empty string, so null and ""
            // remain distinct values.
            proxyState.getRow$realm().setNull(columnInfo.home_titleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.home_titleIndex, value);
        }
    }

    @Override
    public String realmGet$home_sub() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.home_subIndex);
    }

    @Override
    public void realmSet$home_sub(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.home_subIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.home_subIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.home_subIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.home_subIndex, value);
        }
    }

    @Override
    public String realmGet$home_feature_title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.home_feature_titleIndex);
    }

    @Override
    public void realmSet$home_feature_title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.home_feature_titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.home_feature_titleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.home_feature_titleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.home_feature_titleIndex, value);
        }
    }

    @Override
    public String realmGet$home_feature_sub() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.home_feature_subIndex);
    }

    @Override
    public void realmSet$home_feature_sub(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.home_feature_subIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.home_feature_subIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.home_feature_subIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.home_feature_subIndex, value);
        }
    }

    @Override
    public String realmGet$option_one() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.option_oneIndex);
    }

    @Override
    public void realmSet$option_one(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.option_oneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.option_oneIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.option_oneIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.option_oneIndex, value);
        }
    }

    @Override
    public String realmGet$optionb_two() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.optionb_twoIndex);
    }

    @Override
    public void realmSet$optionb_two(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.optionb_twoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.optionb_twoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.optionb_twoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.optionb_twoIndex, value);
        }
    }

    @Override
    public String realmGet$option_three() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.option_threeIndex);
    }

    @Override
    public void realmSet$option_three(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.option_threeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.option_threeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.option_threeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.option_threeIndex, value);
        }
    }

    @Override
    public String realmGet$option_four() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.option_fourIndex);
    }

    @Override
    public void realmSet$option_four(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.option_fourIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.option_fourIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.option_fourIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.option_fourIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 8 persisted and 0 computed properties, matching the eight addPersistedProperty
        // calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RHome", 8, 0);
        // The three false flags leave the column without a primary key or search index and not
        // required, so it accepts null, which the setters rely on when they call setNull.
        builder.addPersistedProperty("home_title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("home_sub", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("home_feature_title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("home_feature_sub", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("option_one", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("optionb_two", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("option_three", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("option_four", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single shared instance built during class initialisation, not a new schema on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given opened schema; keys depend on the file, so call this
     * per schema rather than reusing a result elsewhere.
     */
    public static RHomeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RHomeColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal as ClassNameHelper.INTERNAL_CLASS_NAME and the builder name; all
     * three must change together.
     */
    public static String getSimpleClassName() {
        return "RHome";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RHome";
    }

    @SuppressWarnings("cast")
    public static RHome createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {

        // true accepts defaults, so values from RHome's initializers are written to the row and
        // remain for any key missing from json.
        RHome realmObject = realm.createObjectInternal(RHome.class, true, Collections.<String> emptyList());
        final cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) realmObject;
        // A missing key leaves its column untouched, while a key holding JSON null stores null;
        // for example {"home_title":null} clears home_title and leaves the other seven at their
        // defaults.
        if (json.has("home_title")) {
            if (json.isNull("home_title")) {
                objProxy.realmSet$home_title(null);
            } else {
                // Reached only when the key is present and not JSON null; getString's
                // JSONException propagates to the caller after the object has already been
                // created.
                objProxy.realmSet$home_title((String) json.getString("home_title"));
            }
        }
        if (json.has("home_sub")) {
            if (json.isNull("home_sub")) {
                objProxy.realmSet$home_sub(null);
            } else {
                objProxy.realmSet$home_sub((String) json.getString("home_sub"));
            }
        }
        if (json.has("home_feature_title")) {
            if (json.isNull("home_feature_title")) {
                objProxy.realmSet$home_feature_title(null);
            } else {
                objProxy.realmSet$home_feature_title((String) json.getString("home_feature_title"));
            }
        }
        if (json.has("home_feature_sub")) {
            if (json.isNull("home_feature_sub")) {
                objProxy.realmSet$home_feature_sub(null);
            } else {
                objProxy.realmSet$home_feature_sub((String) json.getString("home_feature_sub"));
            }
        }
        if (json.has("option_one")) {
            if (json.isNull("option_one")) {
                objProxy.realmSet$option_one(null);
            } else {
                objProxy.realmSet$option_one((String) json.getString("option_one"));
            }
        }
        if (json.has("optionb_two")) {
            if (json.isNull("optionb_two")) {
                objProxy.realmSet$optionb_two(null);
            } else {
                objProxy.realmSet$optionb_two((String) json.getString("optionb_two"));
            }
        }
        if (json.has("option_three")) {
            if (json.isNull("option_three")) {
                objProxy.realmSet$option_three(null);
            } else {
                objProxy.realmSet$option_three((String) json.getString("option_three"));
            }
        }
        if (json.has("option_four")) {
            if (json.isNull("option_four")) {
                objProxy.realmSet$option_four(null);
            } else {
                objProxy.realmSet$option_four((String) json.getString("option_four"));
            }
        }
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static RHome createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Built as a plain RHome rather than a proxy, so no row exists until copyToRealm at the
        // end and a parse failure midway leaves the Realm untouched by this method.
        RHome realmObject = new RHome();
        final cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface objProxy = (cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) realmObject;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("home_title")) {
                // A JSON null still has to be consumed with skipValue, otherwise the next nextName
                // call would meet a value where it expects a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$home_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$home_title(null);
                }
            } else if (name.equals("home_sub")) {
                // Repeated keys are applied in order, so the last one wins;
                // {"home_sub":"a","home_sub":"b"} ends with home_sub set to b.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$home_sub((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$home_sub(null);
                }
            } else if (name.equals("home_feature_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$home_feature_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$home_feature_title(null);
                }
            } else if (name.equals("home_feature_sub")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$home_feature_sub((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$home_feature_sub(null);
                }
            } else if (name.equals("option_one")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$option_one((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$option_one(null);
                }
            } else if (name.equals("optionb_two")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$optionb_two((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$optionb_two(null);
                }
            } else if (name.equals("option_three")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$option_three((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$option_three(null);
                }
            } else if (name.equals("option_four")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$option_four((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$option_four(null);
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array, so extra
                // fields do not stop the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for any
        // caller that continues reading.
        reader.endObject();
        // copyToRealm makes the managed copy, so the returned object is a different instance from
        // realmObject.
        return realm.copyToRealm(realmObject);
    }

    /**
     * Returns object unchanged when it is already managed by a Realm at the same path, otherwise a
     * managed copy; the update flag is passed on to copy.
     */
    public static RHome copyOrUpdate(Realm realm, RHome object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Proxies not yet bound to a Realm have a null Realm here and fall through to copying
            // like plain objects.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from the same file but another
                // thread is also rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file, so the object already lives in this Realm and no
                // copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to managed copies made earlier in the same operation, so one
        // source object yields exactly one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RHome) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates one managed row for newObject and copies the eight strings across, reusing a cached
     * copy when one exists.
     */
    public static RHome copy(Realm realm, RHome newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RHome) cachedRealmObject;
        } else {
            // rejecting default values
            RHome realmObject = realm.createObjectInternal(RHome.class, false, Collections.<String>emptyList());
            // Cached before the fields are copied, so a repeated visit to newObject during the
            // same operation returns this object instead of creating a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface realmObjectSource = (cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) newObject;
            final cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface realmObjectCopy = (cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) realmObject;

            // These setters run after construction has finished, so each takes the normal checked
            // branch of its realmSet$ method.
            realmObjectCopy.realmSet$home_title(realmObjectSource.realmGet$home_title());
            realmObjectCopy.realmSet$home_sub(realmObjectSource.realmGet$home_sub());
            realmObjectCopy.realmSet$home_feature_title(realmObjectSource.realmGet$home_feature_title());
            realmObjectCopy.realmSet$home_feature_sub(realmObjectSource.realmGet$home_feature_sub());
            realmObjectCopy.realmSet$option_one(realmObjectSource.realmGet$option_one());
            realmObjectCopy.realmSet$optionb_two(realmObjectSource.realmGet$optionb_two());
            realmObjectCopy.realmSet$option_three(realmObjectSource.realmGet$option_three());
            realmObjectCopy.realmSet$option_four(realmObjectSource.realmGet$option_four());
            return realmObject;
        }
    }

    /**
     * Writes object into a new row through native calls without building a proxy and returns the
     * row index; cache records object to row index for the caller.
     */
    public static long insert(Realm realm, RHome object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not copied; its existing index
        // is returned and, unlike in the bulk form, nothing is put in cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RHome.class);
        // The native pointer and column keys are fetched once and reused for all eight writes.
        long tableNativePtr = table.getNativePtr();
        RHomeColumnInfo columnInfo = (RHomeColumnInfo) realm.getSchema().getColumnInfo(RHome.class);
        // createRow appends an empty row; columns whose field is null keep whatever the new row
        // starts with.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$home_title = ((cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object).realmGet$home_title();
        // Null fields are skipped rather than written, unlike insertOrUpdate, which writes
        // explicit nulls.
        if (realmGet$home_title != null) {
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.home_titleIndex, rowIndex, realmGet$home_title, false);
        }
        String realmGet$home_sub = ((cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object).realmGet$home_sub();
        if (realmGet$home_sub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.home_subIndex, rowIndex, realmGet$home_sub, false);
        }
        String realmGet$home_feature_title = ((cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object).realmGet$home_feature_title();
        if (realmGet$home_feature_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.home_feature_titleIndex, rowIndex, realmGet$home_feature_title, false);
        }
        String realmGet$home_feature_sub = ((cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object).realmGet$home_feature_sub();
        if (realmGet$home_feature_sub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.home_feature_subIndex, rowIndex, realmGet$home_feature_sub, false);
        }
        String realmGet$option_one = ((cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object).realmGet$option_one();
        if (realmGet$option_one != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option_oneIndex, rowIndex, realmGet$option_one, false);
        }
        String realmGet$optionb_two = ((cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object).realmGet$optionb_two();
        if (realmGet$optionb_two != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionb_twoIndex, rowIndex, realmGet$optionb_two, false);
        }
        String realmGet$option_three = ((cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object).realmGet$option_three();
        if (realmGet$option_three != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option_threeIndex, rowIndex, realmGet$option_three, false);
        }
        String realmGet$option_four = ((cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object).realmGet$option_four();
        if (realmGet$option_four != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option_fourIndex, rowIndex, realmGet$option_four, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves the table and column keys once, then inserts each object not
     * already present in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RHome.class);
        long tableNativePtr = table.getNativePtr();
        RHomeColumnInfo columnInfo = (RHomeColumnInfo) realm.getSchema().getColumnInfo(RHome.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type,
            // stopping the loop after earlier rows were written.
            object = (RHome) objects.next();
            // Objects already in cache are skipped, so an object appearing twice in the iterator
            // produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded with their current index and not
                    // copied again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new row is cached before its fields are written, matching the single-object
                // insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface proxyinterface = (cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object;
                String realmGet$home_title = proxyinterface.realmGet$home_title();
                if (realmGet$home_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.home_titleIndex, rowIndex, realmGet$home_title, false);
                }
                String realmGet$home_sub = proxyinterface.realmGet$home_sub();
                if (realmGet$home_sub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.home_subIndex, rowIndex, realmGet$home_sub, false);
                }
                String realmGet$home_feature_title = proxyinterface.realmGet$home_feature_title();
                if (realmGet$home_feature_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.home_feature_titleIndex, rowIndex, realmGet$home_feature_title, false);
                }
                String realmGet$home_feature_sub = proxyinterface.realmGet$home_feature_sub();
                if (realmGet$home_feature_sub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.home_feature_subIndex, rowIndex, realmGet$home_feature_sub, false);
                }
                String realmGet$option_one = proxyinterface.realmGet$option_one();
                if (realmGet$option_one != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.option_oneIndex, rowIndex, realmGet$option_one, false);
                }
                String realmGet$optionb_two = proxyinterface.realmGet$optionb_two();
                if (realmGet$optionb_two != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionb_twoIndex, rowIndex, realmGet$optionb_two, false);
                }
                String realmGet$option_three = proxyinterface.realmGet$option_three();
                if (realmGet$option_three != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.option_threeIndex, rowIndex, realmGet$option_three, false);
                }
                String realmGet$option_four = proxyinterface.realmGet$option_four();
                if (realmGet$option_four != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.option_fourIndex, rowIndex, realmGet$option_four, false);
                }
            }
        }
    }

    /**
     * Same shape as insert, but every column is written, nulls included; since no primary key is
     * declared, an object not already managed here always gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, RHome object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RHome.class);
        long tableNativePtr = table.getNativePtr();
        RHomeColumnInfo columnInfo = (RHomeColumnInfo) realm.getSchema().getColumnInfo(RHome.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$home_title = ((cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object).realmGet$home_title();
        if (realmGet$home_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.home_titleIndex, rowIndex, realmGet$home_title, false);
        } else {
            // Explicit null write, so the cell ends up null regardless of what the new row started
            // with.
            Table.nativeSetNull(tableNativePtr, columnInfo.home_titleIndex, rowIndex, false);
        }
        String realmGet$home_sub = ((cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object).realmGet$home_sub();
        if (realmGet$home_sub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.home_subIndex, rowIndex, realmGet$home_sub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.home_subIndex, rowIndex, false);
        }
        String realmGet$home_feature_title = ((cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object).realmGet$home_feature_title();
        if (realmGet$home_feature_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.home_feature_titleIndex, rowIndex, realmGet$home_feature_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.home_feature_titleIndex, rowIndex, false);
        }
        String realmGet$home_feature_sub = ((cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object).realmGet$home_feature_sub();
        if (realmGet$home_feature_sub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.home_feature_subIndex, rowIndex, realmGet$home_feature_sub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.home_feature_subIndex, rowIndex, false);
        }
        String realmGet$option_one = ((cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object).realmGet$option_one();
        if (realmGet$option_one != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option_oneIndex, rowIndex, realmGet$option_one, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.option_oneIndex, rowIndex, false);
        }
        String realmGet$optionb_two = ((cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object).realmGet$optionb_two();
        if (realmGet$optionb_two != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.optionb_twoIndex, rowIndex, realmGet$optionb_two, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.optionb_twoIndex, rowIndex, false);
        }
        String realmGet$option_three = ((cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object).realmGet$option_three();
        if (realmGet$option_three != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option_threeIndex, rowIndex, realmGet$option_three, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.option_threeIndex, rowIndex, false);
        }
        String realmGet$option_four = ((cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object).realmGet$option_four();
        if (realmGet$option_four != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.option_fourIndex, rowIndex, realmGet$option_four, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.option_fourIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and already-managed skip rules as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RHome.class);
        long tableNativePtr = table.getNativePtr();
        RHomeColumnInfo columnInfo = (RHomeColumnInfo) realm.getSchema().getColumnInfo(RHome.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RHome) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm are only recorded with their index; their fields
                // are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface proxyinterface = (cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) object;
                String realmGet$home_title = proxyinterface.realmGet$home_title();
                if (realmGet$home_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.home_titleIndex, rowIndex, realmGet$home_title, false);
                } else {
                    // Nulls are written explicitly here as in the single-object insertOrUpdate, so
                    // both forms store identical rows.
                    Table.nativeSetNull(tableNativePtr, columnInfo.home_titleIndex, rowIndex, false);
                }
                String realmGet$home_sub = proxyinterface.realmGet$home_sub();
                if (realmGet$home_sub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.home_subIndex, rowIndex, realmGet$home_sub, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.home_subIndex, rowIndex, false);
                }
                String realmGet$home_feature_title = proxyinterface.realmGet$home_feature_title();
                if (realmGet$home_feature_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.home_feature_titleIndex, rowIndex, realmGet$home_feature_title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.home_feature_titleIndex, rowIndex, false);
                }
                String realmGet$home_feature_sub = proxyinterface.realmGet$home_feature_sub();
                if (realmGet$home_feature_sub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.home_feature_subIndex, rowIndex, realmGet$home_feature_sub, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.home_feature_subIndex, rowIndex, false);
                }
                String realmGet$option_one = proxyinterface.realmGet$option_one();
                if (realmGet$option_one != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.option_oneIndex, rowIndex, realmGet$option_one, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.option_oneIndex, rowIndex, false);
                }
                String realmGet$optionb_two = proxyinterface.realmGet$optionb_two();
                if (realmGet$optionb_two != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.optionb_twoIndex, rowIndex, realmGet$optionb_two, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.optionb_twoIndex, rowIndex, false);
                }
                String realmGet$option_three = proxyinterface.realmGet$option_three();
                if (realmGet$option_three != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.option_threeIndex, rowIndex, realmGet$option_three, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.option_threeIndex, rowIndex, false);
                }
                String realmGet$option_four = proxyinterface.realmGet$option_four();
                if (realmGet$option_four != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.option_fourIndex, rowIndex, realmGet$option_four, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.option_fourIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RHome holding the values of realmObject; RHome has no link fields, so
     * depth affects only the cache rules below.
     */
    public static RHome createDetachedCopy(RHome realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or on null input the result is null; for example currentDepth 1
        // with maxDepth 0 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RHome unmanagedObject;
        // First visit: create the copy and remember it together with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new RHome();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and now reached at depth 2 returns the cached copy
                // as it is, without reading the row again.
                return (RHome)cachedObject.object;
            }
            unmanagedObject = (RHome) cachedObject.object;
            // Example: cached at minDepth 2 and now reached at depth 1 refills the same copy and
            // lowers minDepth to 1.
            cachedObject.minDepth = currentDepth;
        }
        final cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface unmanagedCopy = (cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) unmanagedObject;
        final cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface realmSource = (cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxyInterface) realmObject;
        // Values are read through the managed getters, so realmObject's Realm must still be usable
        // or these calls fail.
        unmanagedCopy.realmSet$home_title(realmSource.realmGet$home_title());
        unmanagedCopy.realmSet$home_sub(realmSource.realmGet$home_sub());
        unmanagedCopy.realmSet$home_feature_title(realmSource.realmGet$home_feature_title());
        unmanagedCopy.realmSet$home_feature_sub(realmSource.realmGet$home_feature_sub());
        unmanagedCopy.realmSet$option_one(realmSource.realmGet$option_one());
        unmanagedCopy.realmSet$optionb_two(realmSource.realmGet$optionb_two());
        unmanagedCopy.realmSet$option_three(realmSource.realmGet$option_three());
        unmanagedCopy.realmSet$option_four(realmSource.realmGet$option_four());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below would fail on a deleted row or a Realm that can
        // no longer be used.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RHome = proxy[");
        stringBuilder.append("{home_title:");
        // Each getter runs twice, once for the null test and once for the value; a null cell
        // prints the literal text null.
        stringBuilder.append(realmGet$home_title() != null ? realmGet$home_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{home_sub:");
        stringBuilder.append(realmGet$home_sub() != null ? realmGet$home_sub() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{home_feature_title:");
        stringBuilder.append(realmGet$home_feature_title() != null ? realmGet$home_feature_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{home_feature_sub:");
        stringBuilder.append(realmGet$home_feature_sub() != null ? realmGet$home_feature_sub() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{option_one:");
        stringBuilder.append(realmGet$option_one() != null ? realmGet$option_one() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionb_two:");
        stringBuilder.append(realmGet$optionb_two() != null ? realmGet$optionb_two() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{option_three:");
        stringBuilder.append(realmGet$option_three() != null ? realmGet$option_three() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{option_four:");
        stringBuilder.append(realmGet$option_four() != null ? realmGet$option_four() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation: result = 31*(31*(31*17 + h(path)) + h(table)) + h(row),
        // with 0 standing in for a null name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; index 5 gives 5, while 4294967297 (2^32+1) gives
        // (2^32+1) XOR 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain RHome never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxy aRHome = (cyvezo_techbona_com_mulecoaching_relamobjects_RHomeRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRHome.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison in which two null paths count as equal; the table-name check
        // below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRHome.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index alone is not enough, because the same index can occur in another table or
        // another file.
        if (proxyState.getRow$realm().getIndex() != aRHome.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
