/*
 * Bundles static checks on arguments and on the app's environment. Each returns quietly on success
 * and otherwise throws, except that two of them log a warning instead when their boolean flag is
 * false. Messages and looked-up names come from StringDecoderKt.decode. checkCollectionValid
 * builds on checkNoNullElements and checkCollectionNotEmpty; the other checks are independent and
 * share only the log tag.
 */
package com.meldezo.hnnickysdiarie;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Collection;
import java.util.Iterator;

public final class PreconditionChecks {
    private static final String NOTICE_TEXT = StringDecoderKt.decode(6566948727179235613L);

    private static final String REASON_TEXT = StringDecoderKt.decode(6566948091524075805L);

    private static final String BASE_TEXT = StringDecoderKt.decode(6566946884638265629L);

    private static final String DETAIL_TEXT = StringDecoderKt.decode(6566945991285068061L);

    public static final String SHARED_TEXT = StringDecoderKt.decode(6566945815191408925L);

    /**
     * The private constructor leaves this field as the only instance, although every method is
     * static.
     */
    public static final PreconditionChecks INSTANCE = new PreconditionChecks();

    /**
     * Uses the fully qualified class name as the tag for the warnings logged by the two
     * flag-driven checks.
     */
    private static final String LOG_TAG = PreconditionChecks.class.getName();

    private PreconditionChecks() {}

    @SuppressLint("WrongConstant")
    static public final void checkActivityDeclared(Context context,
            boolean throwOnMissing) {
        ParameterChecks.requireNonNullParameter(
                context,
                StringDecoderKt.decode(6566953193945223453L));
        // A missing package manager and an unknown component both end as a null ActivityInfo, so
        // they are reported the same way.
        PackageManager packageManager = context.getPackageManager();
        ActivityInfo activityInfo;
        if (packageManager != null) {
            ComponentName componentName = new ComponentName(
                    context,
                    StringDecoderKt.decode(6566953159585485085L));
            try {
                activityInfo = packageManager.getActivityInfo(componentName, 1);
            } catch (PackageManager.NameNotFoundException e) {
                activityInfo = null;
            }
        } else {
            activityInfo = null;
        }
        if (activityInfo == null) {
            // With the flag false only a warning is logged and the method returns normally, so
            // callers must not assume the activity exists afterwards.
            if(!throwOnMissing){
                Log.w(
                        LOG_TAG,
                        StringDecoderKt.decode(6566951823850656029L));
            } else {
                throw new IllegalStateException(
                        StringDecoderKt.decode(6566953030736466205L));
            }
        }
    }

    static public final void checkNotEmpty(String value, String name) {
        ParameterChecks.requireNonNullParameter(
                value,
                StringDecoderKt.decode(6566957673596113181L));
        ParameterChecks.requireNonNullParameter(
                name,
                StringDecoderKt.decode(6566957656416243997L));
        // Only a zero length fails; a string of spaces passes.
        boolean notEmpty = value.length() > 0;
        if (!notEmpty) {
            StringBuilder builder = new StringBuilder();
            builder.append(
                    StringDecoderKt.decode(6566957634941407517L));
            builder.append(name);
            builder.append(
                    StringDecoderKt.decode(6566957587696767261L));
            throw new IllegalArgumentException(builder.toString());
        }
    }

    static public final String requireNotEmptyString(
            String value,
            String name) {
        ParameterChecks.requireNonNullParameter(
                name,
                StringDecoderKt.decode(6566957853984739613L));
        // Unlike checkNotEmpty, a null value is accepted here and treated as empty, so it fails
        // with IllegalArgumentException; on success the same reference is returned for inline use.
        boolean notEmpty = value != null && value.length() > 0;
        if (!notEmpty) {
            StringBuilder builder = new StringBuilder();
            builder.append(
                    StringDecoderKt.decode(6566957832509903133L));
            builder.append(name);
            builder.append(
                    StringDecoderKt.decode(6566957785265262877L));
            throw new IllegalArgumentException(builder.toString());
        } else {
            return value;
        }
    }

    static public final void checkNotNull(Object value, String name) {
        ParameterChecks.requireNonNullParameter(
                name,
                StringDecoderKt.decode(6566959121000091933L));
        // A null value is reported as NullPointerException with the given name in the message, not
        // as the IllegalArgumentException used by the emptiness checks.
        if (value == null) {
            throw new NullPointerException(
                    StringDecoderKt.decode(6566959099525255453L) + name
                            + StringDecoderKt.decode(6566959052280615197L));
        }
    }

    static public final <T> void checkCollectionNotEmpty(Collection<? extends T> collection, String name) {
        ParameterChecks.requireNonNullParameter(
                collection,
                StringDecoderKt.decode(6566958979266171165L));
        ParameterChecks.requireNonNullParameter(
                name,
                StringDecoderKt.decode(6566958936316498205L));
        if (collection.isEmpty()) {
            throw new IllegalArgumentException(
                    StringDecoderKt.decode(6566958914841661725L) + name
                            + StringDecoderKt.decode(6566958863302054173L));
        }
    }

    static public final <T> void checkNoNullElements(Collection<? extends T> collection, String name) {
        ParameterChecks.requireNonNullParameter(
                collection,
                StringDecoderKt.decode(6566958785992642845L));
        ParameterChecks.requireNonNullParameter(
                name,
                StringDecoderKt.decode(6566958743042969885L));
        // Walks the iterator until it either runs out, which returns normally, or meets a null
        // element, which exits the loop and throws. An empty collection therefore passes this
        // check.
        Iterator<? extends T> iterator = collection.iterator();

        Object element;
        do {
            if (!iterator.hasNext()) {
                return;
            }

            element = iterator.next();
        } while(element != null);

        throw new NullPointerException(
                StringDecoderKt.decode(6566958721568133405L) + name
                        + StringDecoderKt.decode(6566958670028525853L));
    }

    static public final <T> void checkCollectionValid(Collection<? extends T> collection, String name) {
        ParameterChecks.requireNonNullParameter(
                collection,
                StringDecoderKt.decode(6566958124567679261L));
        ParameterChecks.requireNonNullParameter(
                name,
                StringDecoderKt.decode(6566958081618006301L));
        // Both checks must pass; since a collection holding a null is never empty, at most one of
        // them can fail for a given input.
        checkNoNullElements(collection, name);
        checkCollectionNotEmpty(collection, name);
    }

    static public final void checkFeatureAvailable() {
        // Throws the dedicated FeatureUnavailableException, not IllegalStateException, whenever
        // FeatureRegistry reports the feature as unavailable.
        if (!FeatureRegistry.isAvailable()) {
            throw new FeatureUnavailableException(
                    StringDecoderKt.decode(6566957256984285469L));
        }
    }

    static public final void checkPermissionGranted(Context context, boolean throwOnDenied) {
        ParameterChecks.requireNonNullParameter(
                context,
                StringDecoderKt.decode(6566955818170241309L));
        // checkCallingOrSelfPermission answers for the caller of an incoming IPC if there is one,
        // and otherwise for this app itself.
        int permissionState = context.checkCallingOrSelfPermission(
                StringDecoderKt.decode(6566955783810502941L));
        // Any state other than denied counts as granted.
        if(permissionState == PackageManager.PERMISSION_DENIED){
            // As in checkActivityDeclared, a false flag downgrades the failure to a logged warning
            // and the method returns normally.
            if(!throwOnDenied) {
                Log.w(
                        LOG_TAG,
                        StringDecoderKt.decode(6566955027896258845L));
            } else {
                throw new IllegalStateException(
                        StringDecoderKt.decode(6566955663551418653L));
            }
        }
    }
}
