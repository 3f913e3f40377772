/*
 * Combines several unrelated roles in one class, each reached through one of the interfaces it
 * implements. These are a check that matches a package's signing certificates against known
 * certificate lists, and a type-system adapter that mostly forwards to TypeSystemQueries. The rest
 * are a Saver that flattens a wc8 into an eight-item list and back, factories for named
 * DynamicColor entries, a read-only ParcelFileDescriptor opener and space-around arrangements. The
 * only instance state is the final kind field, and only o and toString read it. Several type
 * methods build on each other: x and V supply the lower and upper simple forms that l0, s, w0 and
 * q then inspect. The file opener expects E0 to receive only objects that J returned.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.PointF;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Instances hold nothing but kind, so every instance answers the interface methods the same way
 * except o and toString.
 */
public final class ColorTokens
        implements TypeSystemContext,
        OffsetMapping,
        FileOpener,
        Saver,
        l25,
        ov5,
        HorizontalOrVerticalArrangement,
        ek8,
        qs,
        OnFailureListener,
        VerticalArrangement,
        HorizontalArrangement,
        ComponentFactory,
        y37,
        PlatformDependentDeclarationFilter {

    /**
     * Set once in the constructor; o branches on 3 versus anything else, and toString on 11, 13
     * and 24.
     */
    public final int kind;
    public static ColorTokens instance;

    /**
     * Preset instances with kinds 1 to 10; of these only INVERSE_SURFACE, with kind 3, takes the
     * executor branch in o, and none has a fixed toString text.
     */
    public static final ColorTokens SURFACE_BRIGHT = new ColorTokens(1);
    public static final ColorTokens SURFACE_DIM = new ColorTokens(2);
    public static final ColorTokens INVERSE_SURFACE = new ColorTokens(3);
    public static final ColorTokens ERROR = new ColorTokens(4);
    public static final ColorTokens ERROR_CONTAINER = new ColorTokens(5);
    public static final ColorTokens PRIMARY = new ColorTokens(6);
    public static final ColorTokens PRIMARY_CONTAINER = new ColorTokens(7);
    public static final ColorTokens SECONDARY = new ColorTokens(8);
    public static final ColorTokens TERTIARY = new ColorTokens(9);
    public static final ColorTokens TERTIARY_CONTAINER = new ColorTokens(10);

    public ColorTokens(int kind) {
        this.kind = kind;
    }

    /**
     * Returns true when at least one of the package's signing certificates equals a byte array in
     * the chosen known list, and false for a null info or no match. Below API level P it reads the
     * signatures array, which must hold exactly one entry; from P on it reads the signing
     * certificate history, which must come from a single signer. An empty result on either path
     * throws IllegalArgumentException, and the catch turns that into a second attempt through
     * findMatchingSignature.
     */
    public static final boolean isGoogleSigned(PackageInfo info) {
        if (info != null) {
            boolean trustedSource;
            // For these two package names the wider set KnownCertificates.all is used only if the
            // app carries either system flag; without them KnownCertificates.release is used. Every
            // other package name uses KnownCertificates.all.
            if ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName)) {
                ApplicationInfo applicationInfo = info.applicationInfo;
                // The mask combines FLAG_SYSTEM and FLAG_UPDATED_SYSTEM_APP, so a system app that
                // has since been updated also qualifies; a null applicationInfo does not.
                trustedSource = applicationInfo != null
                        && (applicationInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
            } else {
                trustedSource = true;
            }
            try {
                // Picked once here; every comparison in the loop after the certificates are
                // gathered checks against this list only.
                ImmutableList knownCertificates = trustedSource ? KnownCertificates.all : KnownCertificates.release;
                int sdkInt = Build.VERSION.SDK_INT;
                RegularImmutableList certificates;
                if (sdkInt < Build.VERSION_CODES.P) {
                    Signature[] signatures = info.signatures;
                    byte[] certificate = null;
                    // A package with zero or several signatures leaves certificate null, which
                    // ends as EMPTY and then as the IllegalArgumentException below.
                    if (signatures != null && signatures.length == 1) {
                        certificate = signatures[0].toByteArray();
                    }
                    if (certificate != null) {
                        Object[] elements = {certificate};
                        ObjectArrays.checkElementsNotNull(1, elements);
                        certificates = new RegularImmutableList(1, elements);
                    } else {
                        certificates = RegularImmutableList.EMPTY;
                    }
                } else {
                    if (sdkInt < Build.VERSION_CODES.P) {
                        throw new IllegalStateException();
                    }
                    SigningInfo signingInfo = info.signingInfo;
                    // Several signers, or no history at all, go straight to the empty list and so
                    // to the exception path.
                    if (signingInfo != null && !signingInfo.hasMultipleSigners()
                            && signingInfo.getSigningCertificateHistory() != null) {
                        // Starts with room for four certificates and grows only when a fifth or
                        // later one arrives.
                        Object[] elements = new Object[4];
                        Signature[] history = signingInfo.getSigningCertificateHistory();
                        int historyLength = history.length;
                        int count = 0;
                        for (int index = 0; index < historyLength; index++) {
                            byte[] certificate = history[index].toByteArray();
                            // Throws NullPointerException if the byte array were null, before
                            // anything is stored.
                            certificate.getClass();
                            int capacity = elements.length;
                            int needed = count + 1;
                            // needed turns negative only when count + 1 overflows past
                            // Integer.MAX_VALUE.
                            if (needed < 0) {
                                throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                            }
                            // grow the element array when it is full
                            int newCapacity;
                            if (needed <= capacity) {
                                newCapacity = capacity;
                            } else {
                                // Grows by about half plus one: a full array of 4 becomes 2 + 4 +
                                // 1 = 7 when the fifth certificate arrives, and a full 7 becomes 3
                                // + 7 + 1 = 11.
                                newCapacity = (capacity >> 1) + capacity + 1;
                                if (newCapacity < needed) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newCapacity = highestOneBit + highestOneBit;
                                }
                                // A sum that overflowed to a negative value is clamped to
                                // Integer.MAX_VALUE.
                                if (newCapacity < 0) {
                                    newCapacity = Integer.MAX_VALUE;
                                }
                            }
                            if (newCapacity > capacity) {
                                elements = Arrays.copyOf(elements, newCapacity);
                            }
                            // Certificates keep their history order; each is stored at index count
                            // before count advances.
                            elements[count] = certificate;
                            count = needed;
                        }
                        // An empty history yields the shared empty RegularImmutableList.EMPTY
                        // rather than a new instance.
                        certificates = count == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(count, elements);
                    } else {
                        certificates = RegularImmutableList.EMPTY;
                    }
                }
                // Both API paths meet here, so an empty list from either one is handled by the
                // catch block below.
                if (certificates.isEmpty()) {
                    throw new IllegalArgumentException("Unable to obtain package certificate history.");
                }
                List certificateList = certificates.asList();
                int size = certificateList.size();
                // The outer loop walks the package's certificates in order, and the inner iterator
                // restarts at the head of the known list for each one. The first equal pair
                // returns true, so 2 history entries against 5 known certificates cost at most 10
                // comparisons.
                for (int index = 0; index < size; index++) {
                    byte[] certificate = (byte[]) certificateList.get(index);
                    ImmutableListIterator iterator = knownCertificates.listIterator(0);
                    while (iterator.hasNext()) {
                        // Arrays.equals compares contents, so equal bytes held in different array
                        // objects still match.
                        if (Arrays.equals(certificate, (byte[]) iterator.next())) {
                            return true;
                        }
                    }
                }
                return false;
            } catch (IllegalArgumentException e) {
                Log.i("GoogleSignatureVerifier", "package info is not set correctly");
                // The fallback reads only the legacy signatures array. When trustedSource is set it
                // matches against all of KnownCertificates.allWrapped, otherwise only against its
                // first entry. Any match reaches the final return true.
                if ((trustedSource ? findMatchingSignature(info, KnownCertificates.allWrapped) : findMatchingSignature(info, KnownCertificates.allWrapped[0])) == null) {
                    return false;
                }
            }
            // Reached only from the catch block after findMatchingSignature found a match, because
            // the try block always returns or throws.
            return true;
        }
        // A null info never matches.
        return false;
    }

    /**
     * Returns the first candidate equal to the package's single signature, or null when the
     * signatures array is null, has zero or several entries, or matches nothing. Equality is
     * decided by each candidate's equals against a ByteCertificate built from the signature bytes,
     * so candidate order decides which match is returned. Zero entries also log the
     * several-signatures warning.
     */
    public static Certificate findMatchingSignature(PackageInfo info, Certificate... candidates) {
        Signature[] signatures = info.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            ByteCertificate certificate = new ByteCertificate(info.signatures[0].toByteArray());
            for (int i = 0; i < candidates.length; i++) {
                if (candidates[i].equals(certificate)) {
                    return candidates[i];
                }
            }
        }
        return null;
    }

    /**
     * Counts the arguments of a Kotlin type through TypeSystemQueries or takes the size of a
     * TypeArgumentList; any other list kind yields 0.
     */
    @Override
    public final int g(TypeArgumentListMarker arguments) {
        arguments.getClass();
        if (arguments instanceof KotlinTypeMarker) {
            return TypeSystemQueries.argumentsCount((KotlinType) arguments);
        }
        if (arguments instanceof TypeArgumentList) {
            return ((TypeArgumentList) arguments).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        StringBuilders.append(builder, ", ", Reflection.getOrCreateKotlinClass(arguments.getClass()));
        return 0;
    }

    @Override
    public final SimpleType F(RigidTypeMarker type) {
        return TypeSystemQueries.asSimpleType(type);
    }

    @Override
    public final SimpleType u(FlexibleType type) {
        return TypeSystemQueries.lowerBound(type);
    }

    /**
     * Returns the upper bound of a flexible type when there is one, otherwise the type's simple
     * form; a type with neither throws NullPointerException at the getClass check.
     */
    @Override
    public final SimpleType V(KotlinType type) {
        type.getClass();
        FlexibleType flexibleType = TypeSystemQueries.asFlexibleType(type);
        if (flexibleType != null) {
            SimpleType upper = TypeSystemQueries.upperBound(flexibleType);
            if (upper != null) {
                return upper;
            }
        }
        SimpleType simpleType = TypeSystemQueries.asSimpleType(type);
        simpleType.getClass();
        return simpleType;
    }

    @Override
    public final UnwrappedType y(CapturedTypeMarker type) {
        return TypeSystemQueries.lowerType(type);
    }

    /**
     * Uses the type's own simple form when present and otherwise falls back to x, so a flexible
     * type reports the constructor of its lower bound.
     */
    @Override
    public final TypeConstructor l0(KotlinType type) {
        type.getClass();
        SimpleType simpleType = TypeSystemQueries.asSimpleType(type);
        if (simpleType == null) {
            simpleType = x(type);
        }
        return TypeSystemQueries.typeConstructor(simpleType);
    }

    @Override
    public final boolean U(TypeParameter parameter, TypeConstructorMarker constructor) {
        return TypeSystemQueries.hasRecursiveBounds(parameter, constructor);
    }

    @Override
    public final void S(KotlinTypeMarker type) {
        TypeSystemQueries.isStubType(type);
    }

    @Override
    public final void z0(KotlinTypeMarker type, TypeConstructorMarker constructor) {
    }

    @Override
    public final boolean j(TypeConstructorMarker constructor) {
        return TypeSystemQueries.isDenotable(constructor);
    }

    @Override
    public final SimpleType b0(FlexibleType type) {
        return TypeSystemQueries.upperBound(type);
    }

    @Override
    public final UnwrappedType C0(SimpleTypeMarker first, SimpleTypeMarker second) {
        return TypeSystemQueries.createFlexibleType(this, first, second);
    }

    /**
     * Opens the file read-only and throws FileNotFoundException when it is missing; the returned
     * descriptor stays open until it is passed to E0.
     */
    @Override
    public final Object J(File file) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /**
     * Names the resource type that J produces and E0 casts to.
     */
    @Override
    public final Class a() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public final SimpleType o0(KotlinType type) {
        return TypeSystemQueries.asSimpleType(type);
    }

    @Override
    public final boolean y0(KotlinType type) {
        return TypeSystemQueries.isMarkedNullable(type);
    }

    @Override
    public final boolean m0(TypeConstructorMarker constructor) {
        return TypeSystemQueries.isAnyConstructor(constructor);
    }

    @Override
    public final CapturedTypeMarker M(SimpleType type) {
        return TypeSystemQueries.asCapturedType(this, type);
    }

    /**
     * Unwraps a definitely-not-null type to its original before asking for a captured type, so
     * such a wrapper around a captured type still yields it.
     */
    @Override
    public final CapturedTypeMarker p0(KotlinTypeMarker type) {
        type.getClass();
        return TypeSystemQueries.asCapturedType(this, originalIfDefinitelyNotNullable(type));
    }

    @Override
    public final CapturedTypeConstructor D(CapturedTypeMarker type) {
        return TypeSystemQueries.capturedTypeConstructor(type);
    }

    @Override
    public final boolean e0(TypeConstructorMarker first, TypeConstructorMarker second) {
        return TypeSystemQueries.areEqualTypeConstructors(first, second);
    }

    @Override
    public final Collection P(KotlinTypeMarker type) {
        return TypeSystemQueries.possibleIntegerTypes(this, type);
    }

    /**
     * Unlike t, no bounds check is made here; the index goes straight to
     * TypeSystemQueries.getArgument.
     */
    @Override
    public final TypeArgument v0(KotlinType type, int i) {
        return TypeSystemQueries.getArgument(type, i);
    }

    /**
     * True exactly when TypeSystemQueries finds a definitely-not-null form of the type.
     */
    @Override
    public final boolean G(KotlinTypeMarker type) {
        type.getClass();
        return TypeSystemQueries.asDefinitelyNotNullType(type) != null;
    }

    @Override
    public final TypeSubstitution N(KotlinTypeMarker type) {
        return TypeSystemQueries.typeSubstitutorByTypeConstructor(this, type);
    }

    /**
     * An empty list reports through UnexpectedTypes.warn and returns null, and a single type is returned
     * unchanged. Any error type turns the whole result into one error type that names the inputs.
     */
    @Override
    public final UnwrappedType Z(ArrayList types) {
        int size = types.size();
        if (size == 0) {
            UnexpectedTypes.warn("Expected some types");
            return null;
        }
        if (size == 1) {
            return (UnwrappedType) CollectionsKt.single(types);
        }
        // Sized from the input count, with 10 as the fallback size.
        ArrayList lowerTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
        Iterator iterator = types.iterator();
        boolean hasError = false;
        boolean hasFlexible = false;
        while (iterator.hasNext()) {
            UnwrappedType type = (UnwrappedType) iterator.next();
            // An error is only recorded here and acted on after the loop, so an unexpected type
            // kind still ends in null even when an error type came earlier.
            hasError = hasError || ErrorTypes.isError(type);
            if (type instanceof SimpleType) {
                lowerTypes.add((SimpleType) type);
            } else {
                // A type that is neither simple nor flexible ends the call with null after
                // UnexpectedTypes.warnUnexpected.
                if (!(type instanceof FlexibleType)) {
                    UnexpectedTypes.warnUnexpected();
                    return null;
                }
                // A flexible type contributes its lower bound here. Its upper bound is collected
                // only in the second pass below.
                lowerTypes.add(((FlexibleType) type).lowerBound);
                hasFlexible = true;
            }
        }
        // A single error type replaces the whole intersection, and its only argument is the text
        // of the full input list.
        if (hasError) {
            return ErrorTypeFactory.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, new String[]{types.toString()});
        }
        TypeIntersector intersector = TypeIntersector.INSTANCE;
        // With only simple types the lower list already holds every input, so one intersection
        // gives the answer.
        if (!hasFlexible) {
            return intersector.intersectTypes(lowerTypes);
        }
        // The second pass runs over the original inputs again, keeping their order, so both
        // intersections see the types in the same positions.
        ArrayList upperTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
        Iterator upperIterator = types.iterator();
        while (upperIterator.hasNext()) {
            upperTypes.add(FlexibleTypes.upperIfFlexible((UnwrappedType) upperIterator.next()));
        }
        return FlexibleTypeFactory.flexibleType(intersector.intersectTypes(lowerTypes), intersector.intersectTypes(upperTypes));
    }

    /**
     * Returns an unmodifiable copy of a collection and null for null; any non-collection input
     * throws ClassCastException.
     */
    @Override
    public final Object Y(Object obj) {
        Collection collection = (Collection) obj;
        if (collection != null) {
            return ListCopies.unmodifiableCopy(collection);
        }
        return null;
    }

    @Override
    public final boolean A(TypeConstructorMarker constructor) {
        return TypeSystemQueries.isCommonFinalClassConstructor(constructor);
    }

    /**
     * True when the lower and upper bounds give different answers from
     * TypeSystemQueries.isMarkedNullable.
     */
    @Override
    public final boolean s(UnwrappedType type) {
        type.getClass();
        return TypeSystemQueries.isMarkedNullable(x(type)) != TypeSystemQueries.isMarkedNullable(V(type));
    }

    @Override
    public final boolean u0(TypeConstructorMarker constructor) {
        return TypeSystemQueries.isIntegerLiteralTypeConstructor(constructor);
    }

    @Override
    public final boolean f(KotlinTypeMarker type) {
        return TypeSystemQueries.isError(type);
    }

    @Override
    public final boolean f0(KotlinTypeMarker type) {
        type.getClass();
        SimpleType simpleType = TypeSystemQueries.asSimpleType(type);
        return (simpleType != null ? TypeSystemQueries.asCapturedType(this, originalIfDefinitelyNotNullable(simpleType)) : null) != null;
    }

    @Override
    public final TypeConstructor C(KotlinTypeMarker type) {
        return TypeSystemQueries.typeConstructor(type);
    }

    @Override
    public final TypeParameter d0(TypeConstructorMarker constructor, int i) {
        return TypeSystemQueries.getParameter(constructor, i);
    }

    @Override
    public final int T(TypeConstructorMarker constructor) {
        return TypeSystemQueries.parametersCount(constructor);
    }

    @Override
    public final boolean n(TypeConstructorMarker constructor) {
        return TypeSystemQueries.isClassTypeConstructor(constructor);
    }

    @Override
    public final TypeArgument t(KotlinTypeMarker type, int i) {
        type.getClass();
        // An index outside 0 to argument count - 1 returns null instead of reaching
        // TypeSystemQueries.getArgument.
        if (i < 0 || i >= TypeSystemQueries.argumentsCount(type)) {
            return null;
        }
        return TypeSystemQueries.getArgument(type, i);
    }

    /**
     * Simple types read by index through TypeSystemQueries.getArgument. A null element in a
     * TypeArgumentList throws NullPointerException.
     */
    @Override
    public final TypeArgument t0(TypeArgumentListMarker arguments, int i) {
        arguments.getClass();
        if (arguments instanceof SimpleTypeMarker) {
            return TypeSystemQueries.getArgument((KotlinType) arguments, i);
        }
        if (arguments instanceof TypeArgumentList) {
            Object argument = ((TypeArgumentList) arguments).get(i);
            argument.getClass();
            return (TypeArgument) argument;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        StringBuilders.append(builder, ", ", Reflection.getOrCreateKotlinClass(arguments.getClass()));
        return null;
    }

    /**
     * Reads the parameter's variance through A and converts it; a null variance throws
     * NullPointerException before conversion.
     */
    @Override
    public final TypeVariance l(TypeParameter parameter) {
        parameter.getClass();
        Variance variance = parameter.A();
        variance.getClass();
        return Variances.convertVariance(variance);
    }

    @Override
    public final TypeArgument m(CapturedTypeConstructorMarker projection) {
        return TypeSystemQueries.projection(projection);
    }

    @Override
    public final void i0(KotlinTypeMarker type) {
        TypeSystemQueries.isCapturedType(type);
    }

    @Override
    public final boolean r0(CapturedTypeMarker type) {
        return TypeSystemQueries.isProjectionNotNull(type);
    }

    /**
     * True when the type has a simple form that is also definitely not null; when there is no
     * simple form, no second query is made.
     */
    @Override
    public final boolean E(KotlinType type) {
        type.getClass();
        SimpleType simpleType = TypeSystemQueries.asSimpleType(type);
        return (simpleType != null ? TypeSystemQueries.asDefinitelyNotNullType(simpleType) : null) != null;
    }

    @Override
    public final boolean c0(KotlinTypeMarker first, KotlinTypeMarker second) {
        return TypeSystemQueries.identicalArguments(first, second);
    }

    @Override
    public final SimpleType W(KotlinTypeMarker type) {
        return TypeSystemQueries.withNullability(type, false);
    }

    @Override
    public final SimpleType X(KotlinTypeMarker type) {
        return TypeSystemQueries.withNullability(type, true);
    }

    /**
     * Returns its argument unchanged, as x0 does, so every position maps to itself in both
     * directions.
     */
    @Override
    public final int H(int i) {
        return i;
    }

    @Override
    public final int x0(int i) {
        return i;
    }

    @Override
    public final TypeVariance I(TypeArgument argument) {
        return TypeSystemQueries.getVariance(argument);
    }

    @Override
    public final Collection z(TypeConstructorMarker constructor) {
        return TypeSystemQueries.supertypes(constructor);
    }

    @Override
    public final boolean L(KotlinTypeMarker type) {
        return TypeSystemQueries.isAnyConstructor(TypeSystemQueries.typeConstructor(type));
    }

    @Override
    public final boolean e(CapturedTypeMarker type) {
        return type instanceof CapturedType;
    }

    @Override
    public final SimpleType w(FlexibleType type) {
        return TypeSystemQueries.upperBound(type);
    }

    @Override
    public final boolean h0(KotlinType type) {
        type.getClass();
        return type instanceof StubType;
    }

    @Override
    public final void i(KotlinType type) {
        type.getClass();
        TypeSystemQueries.asFlexibleType(type);
    }

    @Override
    public final FlexibleType k0(KotlinType type) {
        return TypeSystemQueries.asFlexibleType(type);
    }

    @Override
    public final SimpleType n0(KotlinTypeMarker type) {
        return TypeSystemQueries.originalIfDefinitelyNotNullable(type);
    }

    @Override
    public final TypeArgumentListMarker A0(KotlinTypeMarker type) {
        return TypeSystemQueries.asArgumentList(type);
    }

    /**
     * Writes exactly eight items in a fixed order: a, b and c, then d and e each split into high
     * and low 32 bits, then f. For d = 0x0000000500000003 the two items are 5 and 3: the shift and
     * int cast keep the high half, and the mask keeps the low half.
     */
    @Override
    public final Object O(SaverScope scope, Object obj) {
        wc8 value = (wc8) obj;
        return CollectionsKt.listOf(new Object[]{value.a, value.b, value.c, Integer.valueOf((int) (value.d >> 32)), Integer.valueOf((int) (value.d & 4294967295L)), Integer.valueOf((int) (value.e >> 32)), Integer.valueOf((int) (4294967295L & value.e)), value.f});
    }

    /**
     * Reads the list written by O by index, so the two methods must keep the same order. A list
     * shorter than eight throws IndexOutOfBoundsException, a null item throws NullPointerException
     * and an item of the wrong type throws ClassCastException; item 7 must be a Long.
     */
    @Override
    public final Object v(Object obj) {
        obj.getClass();
        List list = (List) obj;
        Object numberItem = list.get(0);
        numberItem.getClass();
        int number = ((Integer) numberItem).intValue();
        Object textItem = list.get(1);
        textItem.getClass();
        String text = (String) textItem;
        Object otherTextItem = list.get(2);
        otherTextItem.getClass();
        String otherText = (String) otherTextItem;
        Object firstHighItem = list.get(3);
        firstHighItem.getClass();
        int firstHigh = ((Integer) firstHighItem).intValue();
        Object firstLowItem = list.get(4);
        firstLowItem.getClass();
        // PackedInts.pack is expected to rejoin the high and low halves written by O; swapping the two
        // arguments would scramble the value.
        long firstPacked = PackedInts.pack(firstHigh, ((Integer) firstLowItem).intValue());
        Object secondHighItem = list.get(5);
        secondHighItem.getClass();
        int secondHigh = ((Integer) secondHighItem).intValue();
        Object secondLowItem = list.get(6);
        secondLowItem.getClass();
        long secondPacked = PackedInts.pack(secondHigh, ((Integer) secondLowItem).intValue());
        Object longItem = list.get(7);
        longItem.getClass();
        return new wc8(number, text, otherText, firstPacked, secondPacked, ((Long) longItem).longValue(), false, 64);
    }

    @Override
    public final int d(KotlinType type) {
        return TypeSystemQueries.argumentsCount(type);
    }

    @Override
    public final boolean r(KotlinTypeMarker type) {
        type.getClass();
        return TypeSystemQueries.isClassTypeConstructor(TypeSystemQueries.typeConstructor(type));
    }

    @Override
    public final CaptureStatus k(CapturedTypeMarker type) {
        return TypeSystemQueries.captureStatus(type);
    }

    /**
     * Compares the constructors of the lower and upper simple forms. For a type that is not
     * flexible, x and V both return its own simple form, so the result is false.
     */
    @Override
    public final boolean w0(KotlinType type) {
        type.getClass();
        return !Intrinsics.areEqual(TypeSystemQueries.typeConstructor(x(type)), TypeSystemQueries.typeConstructor(V(type)));
    }

    @Override
    public final SimpleType x(KotlinType type) {
        type.getClass();
        FlexibleType flexibleType = TypeSystemQueries.asFlexibleType(type);
        if (flexibleType != null) {
            SimpleType lower = TypeSystemQueries.lowerBound(flexibleType);
            if (lower != null) {
                return lower;
            }
        }
        SimpleType simpleType = TypeSystemQueries.asSimpleType(type);
        simpleType.getClass();
        return simpleType;
    }

    /**
     * Goes through l0, so a flexible type is judged by its lower bound's constructor, while
     * nullability is asked of the whole type; the cast throws for markers that are not KotlinType.
     */
    @Override
    public final boolean q(KotlinTypeMarker type) {
        type.getClass();
        return TypeSystemQueries.isNothingConstructor(l0((KotlinType) type)) && !TypeSystemQueries.isNullableType(type);
    }

    @Override
    public final boolean j0(TypeArgument argument) {
        return TypeSystemQueries.isStarProjection(argument);
    }

    @Override
    public final KotlinType D0(KotlinType type) {
        return TypeSystemQueries.prepareType(this, type);
    }

    @Override
    public final UnwrappedType Q(KotlinType type) {
        return TypeSystemQueries.unwrap(type);
    }

    @Override
    public final UnwrappedType R(TypeArgument argument) {
        return TypeSystemQueries.getType(this, argument);
    }

    @Override
    public final boolean q0(TypeConstructorMarker constructor) {
        return TypeSystemQueries.isIntersection(constructor);
    }

    @Override
    public final boolean s0(TypeConstructorMarker constructor) {
        return TypeSystemQueries.isNothingConstructor(constructor);
    }

    @Override
    public final SimpleType B(FlexibleType type) {
        return TypeSystemQueries.lowerBound(type);
    }

    /**
     * True unless the declaration carries the AnnotationNames.platformDependent annotation. A null
     * owner throws.
     */
    @Override
    public final boolean K(DeclarationOwner owner, Declaration declaration) {
        owner.getClass();
        return !declaration.getAnnotations().hasAnnotation(AnnotationNames.platformDependent);
    }

    /**
     * Returns the result of TypeSystemQueries.withNullability with true for simple types, and the
     * input unchanged when that is null or the type is not simple.
     */
    public final KotlinType makeNullable(KotlinType type) {
        type.getClass();
        SimpleType simpleType = TypeSystemQueries.asSimpleType(type);
        if (simpleType != null) {
            SimpleType nullable = TypeSystemQueries.withNullability(simpleType, true);
            if (nullable != null) {
                return nullable;
            }
        }
        return type;
    }

    /**
     * Builds a new checker state bound to this adapter on every call; nothing is cached between
     * calls.
     */
    public final TypeCheckerState newTypeCheckerState() {
        return TypeCheckerStates.create(false, this, null, 24);
    }

    /**
     * Each scheme method builds a new DynamicColor on every call. The accent entries use the curve
     * 3.0, 4.5, 7.0, 7.0, the container and fixed entries use 1.0, 1.0, 3.0, 4.5, and all of them
     * share cx4(this, 21) in the fifth slot.
     */
    public final DynamicColor errorScheme() {
        return new DynamicColor("error",
                new zw4(3), new zw4(4),
                true,
                new cx4(this, 21),
                null,
                new ContrastCurve(3.0, 4.5, 7.0, 7.0),
                new ax4(this, 2));
    }

    public final DynamicColor errorContainerScheme() {
        return new DynamicColor("error_container",
                new zw4(14), new zw4(15),
                true,
                new cx4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 4));
    }

    /**
     * Needs no instance: only the name and the two zw4 entries are set, and it is the only entry
     * here whose flag is false.
     */
    public static DynamicColor inverseSurfaceScheme() {
        return new DynamicColor("inverse_surface",
                new zw4(10), new zw4(11),
                false, null, null, null, null);
    }

    /**
     * True only for variant 6 or 7.
     */
    public static boolean isTonalContainer(DynamicScheme scheme) {
        int i = scheme.variant;
        return i == 6 || i == 7;
    }

    /**
     * True only for variant 1.
     */
    public static boolean isDimSurface(DynamicScheme scheme) {
        return scheme.variant == 1;
    }

    public final DynamicColor primaryScheme() {
        return new DynamicColor("primary",
                new zw4(19), new zw4(20),
                true,
                new cx4(this, 21),
                null,
                new ContrastCurve(3.0, 4.5, 7.0, 7.0),
                new ax4(this, 6));
    }

    /**
     * Its second entry takes this, as do those of secondary_container and tertiary_container,
     * while the other entries use plain numbered objects.
     */
    public final DynamicColor primaryContainerScheme() {
        return new DynamicColor("primary_container",
                new bx4(4), new bx4(this, 5),
                true,
                new cx4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 15));
    }

    public final DynamicColor primaryFixedScheme() {
        return new DynamicColor("primary_fixed",
                new cx4(10), new cx4(11),
                true,
                new cx4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 26));
    }

    public final DynamicColor primaryFixedDimScheme() {
        return new DynamicColor("primary_fixed_dim",
                new cx4(12), new cx4(14),
                true,
                new cx4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 27));
    }

    public final DynamicColor secondaryScheme() {
        return new DynamicColor("secondary",
                new cx4(19), new cx4(20),
                true,
                new cx4(this, 21),
                null,
                new ContrastCurve(3.0, 4.5, 7.0, 7.0),
                new dx4(0, this));
    }

    public final DynamicColor secondaryContainerScheme() {
        return new DynamicColor("secondary_container",
                new zw4(29), new bx4(this, 0),
                true,
                new cx4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 12));
    }

    public final DynamicColor secondaryFixedScheme() {
        return new DynamicColor("secondary_fixed",
                new bx4(24), new bx4(25),
                true,
                new cx4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 17));
    }

    public final DynamicColor secondaryFixedDimScheme() {
        return new DynamicColor("secondary_fixed_dim",
                new cx4(3), new cx4(5),
                true,
                new cx4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 25));
    }

    public final DynamicColor tertiaryScheme() {
        return new DynamicColor("tertiary",
                new zw4(25), new zw4(26),
                true,
                new cx4(this, 21),
                null,
                new ContrastCurve(3.0, 4.5, 7.0, 7.0),
                new ax4(this, 10));
    }

    public final DynamicColor tertiaryContainerScheme() {
        return new DynamicColor("tertiary_container",
                new cx4(15), new cx4(this, 16),
                true,
                new cx4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 28));
    }

    public final DynamicColor tertiaryFixedScheme() {
        return new DynamicColor("tertiary_fixed",
                new zw4(16), new zw4(18),
                true,
                new cx4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 5));
    }

    public final DynamicColor tertiaryFixedDimScheme() {
        return new DynamicColor("tertiary_fixed_dim",
                new bx4(28), new bx4(29),
                true,
                new cx4(this, 21),
                null,
                new ContrastCurve(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 21));
    }

    /**
     * The bright flag picks the bright variant. Neither surface variant sets the colour, contrast or
     * adjustment entries.
     */
    public static DynamicColor surfaceScheme(DynamicScheme scheme) {
        if (scheme.bright) {
            return new DynamicColor("surface_bright",
                    new bx4(16), new bx4(17),
                    true, null, null, null, null);
        }
        return new DynamicColor("surface_dim",
                new ex4(0), new ex4(6),
                true, null, null, null, null);
    }

    /**
     * Returns the original of a definitely-not-null type when present, otherwise the type itself. A
     * type that is not SimpleTypeMarker throws ClassCastException.
     */
    public final SimpleTypeMarker originalIfDefinitelyNotNullable(KotlinTypeMarker type) {
        type.getClass();
        DefinitelyNotNullType definitelyNotNull = TypeSystemQueries.asDefinitelyNotNullType(type);
        if (definitelyNotNull != null) {
            SimpleType original = definitelyNotNull.original;
            return original != null ? original : (SimpleTypeMarker) type;
        }
        return (SimpleTypeMarker) type;
    }

    /**
     * Returns the same array object; a non-byte-array input throws ClassCastException.
     */
    @Override
    public final Object apply_3(Object input) {
        return (byte[]) input;
    }

    @Override
    public final uu6 getReturnType() {
        return uu6.COLLECTION;
    }

    @Override
    public final float b() {
        return 0.0F;
    }

    /**
     * Copies length bytes starting at start into a new array, so start 2 and length 3 give indices
     * 2, 3 and 4. A range reaching past the end is padded with zeros by Arrays.copyOfRange, and a
     * start outside the array throws.
     */
    @Override
    public final byte[] c(byte[] bytes, int start, int length) {
        return Arrays.copyOfRange(bytes, start, length + start);
    }

    /**
     * Direction 1 mirrors the horizontal coordinate around 1, so x 0.25 becomes 0.75; y never
     * changes, and any other direction returns the point as it is.
     */
    @Override
    public final PointF h(Offset offset, int direction) {
        float y = offset.y;
        float x = offset.x;
        if (direction == 1) {
            return new PointF(1.0F - x, y);
        }
        return new PointF(x, y);
    }

    /**
     * Accepts only descriptors from J; anything else throws ClassCastException, and the close
     * itself may throw IOException.
     */
    @Override
    public final void E0(Object resource) throws IOException {
        ((ParcelFileDescriptor) resource).close();
    }

    /**
     * Only logs the error with its stack trace; nothing is rethrown or retried.
     */
    @Override
    public final void B0(Exception error) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", error);
    }

    /**
     * Always passes false, whatever the density or sizes.
     */
    @Override
    public final void g0(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.placeSpaceAround(totalSize, sizes, outPositions, false);
    }

    /**
     * Only Ltr passes false to Arrangement.placeSpaceAround; every other direction passes true.
     */
    @Override
    public final void p(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangement.placeSpaceAround(totalSize, sizes, outPositions, false);
            return;
        }
        Arrangement.placeSpaceAround(totalSize, sizes, outPositions, true);
    }

    @Override
    public final Annotations a0(KotlinType type) {
        return TypeSystemQueries.getAnnotations(type);
    }

    /**
     * Kind 3 asks the container for the Executor qualified by pm4 and wraps it in mi2, and a null
     * lookup throws NullPointerException there. Every other kind builds v9a from the c35
     * component.
     */
    @Override
    public final Object o(ComponentContainer container) {
        switch (this.kind) {
            case 3: {
                Object executorObject = container.j(new QualifiedType(pm4.class, Executor.class));
                executorObject.getClass();
                Executor executor = (Executor) executorObject;
                return new mi2(executor);
            }
            default:
                return new v9a((c35) container.b(c35.class));
        }
    }

    /**
     * Only kinds 11, 13 and 24 have fixed names; the preset constants use kinds 1 to 10, so they
     * all print the default Object text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 11:
                return "Arrangement#SpaceAround";
            case 13:
                return "Empty";
            case 24:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }
}
