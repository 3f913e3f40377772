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

public final class ColorTokens
        implements sz0,
        wf1,
        w61,
        x14,
        l25,
        ov5,
        h11,
        ek8,
        qs,
        ss,
        gg0,
        kq2,
        gi5,
        y37,
        nj5 {

    /**
     * Selects the branch taken in o and toString. No other method reads it.
     */
    public final int kind;
    public static ColorTokens instance;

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
     * Returns true only when at least one certificate of the package equals an entry in the chosen
     * known set. A null info returns false. Empty certificate data takes the catch path below
     * instead of returning false directly.
     */
    public static final boolean isGoogleSigned(PackageInfo info) {
        if (info != null) {
            boolean trustedSource;
            // For these two package names the wider set pta.c is used only if the app carries
            // either system flag; without them pta.b is used. Every other package name uses pta.c.
            if ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName)) {
                ApplicationInfo applicationInfo = info.applicationInfo;
                trustedSource = applicationInfo != null
                        && (applicationInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
            } else {
                trustedSource = true;
            }
            try {
                // Chosen before the try so the catch block sees the same trustedSource value.
                rd9 knownCertificates = trustedSource ? pta.c : pta.b;
                int sdkInt = Build.VERSION.SDK_INT;
                ge9 certificates;
                // Below API 28 only the legacy signatures array is read, and it must hold exactly
                // one signer. Zero or several signers leave the list empty.
                if (sdkInt < Build.VERSION_CODES.P) {
                    Signature[] signatures = info.signatures;
                    byte[] certificate = null;
                    if (signatures != null && signatures.length == 1) {
                        certificate = signatures[0].toByteArray();
                    }
                    if (certificate != null) {
                        Object[] elements = {certificate};
                        jsa.c(1, elements);
                        certificates = new ge9(1, elements);
                    } else {
                        certificates = ge9.k0;
                    }
                } else {
                    if (sdkInt < Build.VERSION_CODES.P) {
                        throw new IllegalStateException();
                    }
                    SigningInfo signingInfo = info.signingInfo;
                    // Several signers or a missing history leave the list empty, which leads to
                    // the fallback below.
                    if (signingInfo != null && !signingInfo.hasMultipleSigners()
                            && signingInfo.getSigningCertificateHistory() != null) {
                        // Starts at 4 slots. A full array grows to capacity/2 + capacity + 1, so
                        // the fifth certificate gives (4>>1)+4+1 = 7 slots and the eighth gives
                        // 11.
                        Object[] elements = new Object[4];
                        Signature[] history = signingInfo.getSigningCertificateHistory();
                        int historyLength = history.length;
                        int count = 0;
                        for (int index = 0; index < historyLength; index++) {
                            byte[] certificate = history[index].toByteArray();
                            // A null certificate throws NullPointerException here, which the catch
                            // below does not handle, so it leaves this method.
                            certificate.getClass();
                            int capacity = elements.length;
                            int needed = count + 1;
                            // needed becomes negative only when count + 1 overflows int.
                            if (needed < 0) {
                                throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                            }
                            // grow the element array when it is full
                            int newCapacity;
                            if (needed <= capacity) {
                                newCapacity = capacity;
                            } else {
                                newCapacity = (capacity >> 1) + capacity + 1;
                                if (newCapacity < needed) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newCapacity = highestOneBit + highestOneBit;
                                }
                                // The growth formula can overflow for large capacities; this
                                // clamps it to the largest int instead.
                                if (newCapacity < 0) {
                                    newCapacity = Integer.MAX_VALUE;
                                }
                            }
                            if (newCapacity > capacity) {
                                elements = Arrays.copyOf(elements, newCapacity);
                            }
                            elements[count] = certificate;
                            count = needed;
                        }
                        // An empty history yields the shared empty ge9.k0 rather than a new
                        // instance.
                        certificates = count == 0 ? ge9.k0 : new ge9(count, elements);
                    } else {
                        certificates = ge9.k0;
                    }
                }
                // An empty list throws into the catch below on purpose, so the fallback always
                // runs when no certificate could be read.
                if (certificates.isEmpty()) {
                    throw new IllegalArgumentException("Unable to obtain package certificate history.");
                }
                List certificateList = certificates.u();
                int size = certificateList.size();
                // A match on any certificate in the list is enough. From API 28 on this includes
                // earlier certificates in the signing history, not only the current one.
                for (int index = 0; index < size; index++) {
                    byte[] certificate = (byte[]) certificateList.get(index);
                    cd9 iterator = knownCertificates.listIterator(0);
                    while (iterator.hasNext()) {
                        if (Arrays.equals(certificate, (byte[]) iterator.next())) {
                            return true;
                        }
                    }
                }
                return false;
            } catch (IllegalArgumentException e) {
                Log.i("GoogleSignatureVerifier", "package info is not set correctly");
                // The fallback reads only the legacy signatures array. When trustedSource is set
                // it matches against all of pta.a, otherwise only against its first entry. Any
                // match reaches the final return true.
                if ((trustedSource ? findMatchingSignature(info, pta.a) : findMatchingSignature(info, pta.a[0])) == null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns null when signatures is null or holds anything but exactly one entry. Otherwise it
     * returns the first candidate that equals the wrapped certificate bytes.
     */
    public static vda findMatchingSignature(PackageInfo info, vda... candidates) {
        Signature[] signatures = info.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            iia certificate = new iia(info.signatures[0].toByteArray());
            for (int i = 0; i < candidates.length; i++) {
                if (candidates[i].equals(certificate)) {
                    return candidates[i];
                }
            }
        }
        return null;
    }

    /**
     * A null list throws at once. An unknown list kind builds a message and returns 0.
     */
    @Override
    public final int g(jm8 arguments) {
        arguments.getClass();
        if (arguments instanceof ov6) {
            return xna.c((rd4) arguments);
        }
        if (arguments instanceof ns) {
            return ((ns) arguments).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        ku4.h(builder, ", ", tp6.a.b(argumentsClass));
        return 0;
    }

    @Override
    public final li7 F(nd4 type) {
        return xna.h(type);
    }

    @Override
    public final li7 u(ow2 type) {
        return xna.K(type);
    }

    /**
     * Upper bound for a flexible type, otherwise the simple type itself. If neither exists, the
     * getClass call throws NullPointerException.
     */
    @Override
    public final li7 V(rd4 type) {
        type.getClass();
        ow2 flexibleType = xna.g(type);
        if (flexibleType != null) {
            li7 upper = xna.U(flexibleType);
            if (upper != null) {
                return upper;
            }
        }
        li7 simpleType = xna.h(type);
        simpleType.getClass();
        return simpleType;
    }

    @Override
    public final cs8 y(su0 type) {
        return xna.L(type);
    }

    /**
     * Falls back to the lower bound when the type is not simple, then takes its constructor.
     */
    @Override
    public final pm8 l0(rd4 type) {
        type.getClass();
        li7 simpleType = xna.h(type);
        if (simpleType == null) {
            simpleType = x(type);
        }
        return xna.T(simpleType);
    }

    @Override
    public final boolean U(ln8 parameter, qm8 constructor) {
        return xna.s(parameter, constructor);
    }

    @Override
    public final void S(ov6 type) {
        xna.I(type);
    }

    @Override
    public final void z0(ov6 type, qm8 constructor) {
    }

    @Override
    public final boolean j(qm8 constructor) {
        return xna.B(constructor);
    }

    @Override
    public final li7 b0(ow2 type) {
        return xna.U(type);
    }

    @Override
    public final cs8 C0(ni7 first, ni7 second) {
        return xna.l(this, first, second);
    }

    /**
     * Opens read-only and throws FileNotFoundException if the file cannot be opened. E0 closes the
     * descriptor.
     */
    @Override
    public final Object J(File file) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public final Class a() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public final li7 o0(rd4 type) {
        return xna.h(type);
    }

    @Override
    public final boolean y0(rd4 type) {
        return xna.C(type);
    }

    @Override
    public final boolean m0(qm8 constructor) {
        return xna.A(constructor);
    }

    @Override
    public final su0 M(li7 type) {
        return xna.e(this, type);
    }

    @Override
    public final su0 p0(ov6 type) {
        type.getClass();
        return xna.e(this, unwrapAbbreviation(type));
    }

    @Override
    public final mu0 D(su0 type) {
        return xna.k(type);
    }

    @Override
    public final boolean e0(qm8 first, qm8 second) {
        return xna.b(first, second);
    }

    @Override
    public final Collection P(ov6 type) {
        return xna.O(this, type);
    }

    @Override
    public final pn8 v0(rd4 type, int i) {
        return xna.m(type, i);
    }

    @Override
    public final boolean G(ov6 type) {
        type.getClass();
        return xna.f(type) != null;
    }

    @Override
    public final g11 N(ov6 type) {
        return xna.Q(this, type);
    }

    /**
     * An empty list reports through i18.e and returns null, and a single type is returned
     * unchanged. Any error type turns the whole result into one error type that names the inputs.
     */
    @Override
    public final cs8 Z(ArrayList types) {
        int size = types.size();
        if (size == 0) {
            i18.e("Expected some types");
            return null;
        }
        if (size == 1) {
            return (cs8) CollectionsKt.single(types);
        }
        ArrayList lowerTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
        Iterator iterator = types.iterator();
        boolean hasError = false;
        boolean hasFlexible = false;
        while (iterator.hasNext()) {
            cs8 type = (cs8) iterator.next();
            hasError = hasError || i7b.a(type);
            if (type instanceof li7) {
                lowerTypes.add((li7) type);
            } else {
                // A type that is neither simple nor flexible ends the call with null after i18.b.
                if (!(type instanceof ow2)) {
                    i18.b();
                    return null;
                }
                // A flexible type contributes its lower bound y here. Its upper bound is collected
                // only in the second pass below.
                lowerTypes.add(((ow2) type).y);
                hasFlexible = true;
            }
        }
        if (hasError) {
            return xg2.c(wg2.INTERSECTION_OF_ERROR_TYPES, new String[]{types.toString()});
        }
        in8 intersector = in8.a;
        // Without flexible inputs the lower bounds are the types themselves, so one intersection
        // suffices.
        if (!hasFlexible) {
            return intersector.b(lowerTypes);
        }
        ArrayList upperTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
        Iterator upperIterator = types.iterator();
        while (upperIterator.hasNext()) {
            upperTypes.add(c0b.b((cs8) upperIterator.next()));
        }
        return h7b.a(intersector.b(lowerTypes), intersector.b(upperTypes));
    }

    @Override
    public final Object Y(Object obj) {
        Collection collection = (Collection) obj;
        if (collection != null) {
            return u5b.k(collection);
        }
        return null;
    }

    @Override
    public final boolean A(qm8 constructor) {
        return xna.x(constructor);
    }

    /**
     * True when the lower and upper bounds give different answers from xna.C.
     */
    @Override
    public final boolean s(cs8 type) {
        type.getClass();
        return xna.C(x(type)) != xna.C(V(type));
    }

    @Override
    public final boolean u0(qm8 constructor) {
        return xna.w(constructor);
    }

    @Override
    public final boolean f(ov6 type) {
        return xna.y(type);
    }

    @Override
    public final boolean f0(ov6 type) {
        type.getClass();
        li7 simpleType = xna.h(type);
        return (simpleType != null ? xna.e(this, unwrapAbbreviation(simpleType)) : null) != null;
    }

    @Override
    public final pm8 C(ov6 type) {
        return xna.T(type);
    }

    @Override
    public final ln8 d0(qm8 constructor, int i) {
        return xna.n(constructor, i);
    }

    @Override
    public final int T(qm8 constructor) {
        return xna.N(constructor);
    }

    @Override
    public final boolean n(qm8 constructor) {
        return xna.v(constructor);
    }

    @Override
    public final pn8 t(ov6 type, int i) {
        type.getClass();
        // An index outside 0 to argument count - 1 returns null instead of reaching xna.m.
        if (i < 0 || i >= xna.c(type)) {
            return null;
        }
        return xna.m(type, i);
    }

    /**
     * Simple types read by index through xna.m. A null element in an ns list throws
     * NullPointerException.
     */
    @Override
    public final pn8 t0(jm8 arguments, int i) {
        arguments.getClass();
        if (arguments instanceof ni7) {
            return xna.m((rd4) arguments, i);
        }
        if (arguments instanceof ns) {
            Object argument = ((ns) arguments).get(i);
            argument.getClass();
            return (pn8) argument;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        ku4.h(builder, ", ", tp6.a.b(argumentsClass));
        return null;
    }

    @Override
    public final zn8 l(ln8 parameter) {
        parameter.getClass();
        yv8 variance = parameter.A();
        variance.getClass();
        return ioa.a(variance);
    }

    @Override
    public final pn8 m(pu0 projection) {
        return xna.P(projection);
    }

    @Override
    public final void i0(ov6 type) {
        xna.J(type);
    }

    @Override
    public final boolean r0(su0 type) {
        return xna.G(type);
    }

    @Override
    public final boolean E(rd4 type) {
        type.getClass();
        li7 simpleType = xna.h(type);
        return (simpleType != null ? xna.f(simpleType) : null) != null;
    }

    @Override
    public final boolean c0(ov6 first, ov6 second) {
        return xna.t(first, second);
    }

    @Override
    public final li7 W(ov6 type) {
        return xna.W(type, false);
    }

    @Override
    public final li7 X(ov6 type) {
        return xna.W(type, true);
    }

    @Override
    public final int H(int i) {
        return i;
    }

    @Override
    public final int x0(int i) {
        return i;
    }

    @Override
    public final zn8 I(pn8 argument) {
        return xna.q(argument);
    }

    @Override
    public final Collection z(qm8 constructor) {
        return xna.R(constructor);
    }

    @Override
    public final boolean L(ov6 type) {
        return xna.A(xna.T(type));
    }

    @Override
    public final boolean e(su0 type) {
        return type instanceof nu0;
    }

    @Override
    public final li7 w(ow2 type) {
        return xna.U(type);
    }

    @Override
    public final boolean h0(rd4 type) {
        type.getClass();
        return type instanceof dg5;
    }

    @Override
    public final void i(rd4 type) {
        type.getClass();
        xna.g(type);
    }

    @Override
    public final ow2 k0(rd4 type) {
        return xna.g(type);
    }

    @Override
    public final li7 n0(ov6 type) {
        return xna.j(type);
    }

    @Override
    public final jm8 A0(ov6 type) {
        return xna.d(type);
    }

    /**
     * Flattens value into an eight-item list in a fixed order that v relies on. Each long is split
     * into its high and low 32 bits; 0x0000000500000003 becomes 5 and 3.
     */
    @Override
    public final Object O(e37 scope, Object obj) {
        wc8 value = (wc8) obj;
        return CollectionsKt.listOf(new Object[]{value.a, value.b, value.c, Integer.valueOf((int) (value.d >> 32)), Integer.valueOf((int) (value.d & 4294967295L)), Integer.valueOf((int) (value.e >> 32)), Integer.valueOf((int) (4294967295L & value.e)), value.f});
    }

    /**
     * Reads the eight items in the order O writes them. A short list, a null item or a wrong type
     * throws. The last two constructor arguments are always false and 64.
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
        // tla.a is expected to rejoin the high and low halves written by O; swapping the two
        // arguments would scramble the value.
        long firstPacked = tla.a(firstHigh, ((Integer) firstLowItem).intValue());
        Object secondHighItem = list.get(5);
        secondHighItem.getClass();
        int secondHigh = ((Integer) secondHighItem).intValue();
        Object secondLowItem = list.get(6);
        secondLowItem.getClass();
        long secondPacked = tla.a(secondHigh, ((Integer) secondLowItem).intValue());
        Object longItem = list.get(7);
        longItem.getClass();
        return new wc8(number, text, otherText, firstPacked, secondPacked, ((Long) longItem).longValue(), false, 64);
    }

    @Override
    public final int d(rd4 type) {
        return xna.c(type);
    }

    @Override
    public final boolean r(ov6 type) {
        type.getClass();
        return xna.v(xna.T(type));
    }

    @Override
    public final me5 k(su0 type) {
        return xna.S(type);
    }

    @Override
    public final boolean w0(rd4 type) {
        type.getClass();
        return !Intrinsics.areEqual(xna.T(x(type)), xna.T(V(type)));
    }

    /**
     * Lower-bound counterpart of V, with the same NullPointerException when no simple type exists.
     */
    @Override
    public final li7 x(rd4 type) {
        type.getClass();
        ow2 flexibleType = xna.g(type);
        if (flexibleType != null) {
            li7 lower = xna.K(flexibleType);
            if (lower != null) {
                return lower;
            }
        }
        li7 simpleType = xna.h(type);
        simpleType.getClass();
        return simpleType;
    }

    @Override
    public final boolean q(ov6 type) {
        type.getClass();
        return xna.D(l0((rd4) type)) && !xna.E(type);
    }

    @Override
    public final boolean j0(pn8 argument) {
        return xna.H(argument);
    }

    @Override
    public final rd4 D0(rd4 type) {
        return xna.V(this, type);
    }

    @Override
    public final cs8 Q(rd4 type) {
        return xna.M(type);
    }

    @Override
    public final cs8 R(pn8 argument) {
        return xna.o(this, argument);
    }

    @Override
    public final boolean q0(qm8 constructor) {
        return xna.u(constructor);
    }

    @Override
    public final boolean s0(qm8 constructor) {
        return xna.D(constructor);
    }

    @Override
    public final li7 B(ow2 type) {
        return xna.K(type);
    }

    /**
     * True unless the declaration carries the pv5.a annotation. A null owner throws.
     */
    @Override
    public final boolean K(x45 owner, yx1 declaration) {
        owner.getClass();
        return !declaration.getAnnotations().f(pv5.a);
    }

    /**
     * Returns the result of xna.W with true for simple types, and the input unchanged when that is
     * null or the type is not simple.
     */
    public final rd4 expandAbbreviation(rd4 type) {
        type.getClass();
        li7 simpleType = xna.h(type);
        if (simpleType != null) {
            li7 expanded = xna.W(simpleType, true);
            if (expanded != null) {
                return expanded;
            }
        }
        return type;
    }

    public final nm8 defaultTypography() {
        return vna.a(false, this, null, 24);
    }

    /**
     * Main roles use the levels 3.0, 4.5, 7.0, 7.0, while container and fixed roles use 1.0, 1.0,
     * 3.0, 4.5.
     */
    public final ba2 errorScheme() {
        return new ba2("error",
                new zw4(3), new zw4(4),
                true,
                new cx4(this, 21),
                null,
                new p20(3.0, 4.5, 7.0, 7.0),
                new ax4(this, 2));
    }

    public final ba2 errorContainerScheme() {
        return new ba2("error_container",
                new zw4(14), new zw4(15),
                true,
                new cx4(this, 21),
                null,
                new p20(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 4));
    }

    /**
     * Unlike the other schemes this one is static and passes false with no further entries.
     */
    public static ba2 inverseSurfaceScheme() {
        return new ba2("inverse_surface",
                new zw4(10), new zw4(11),
                false, null, null, null, null);
    }

    /**
     * True only for b equal to 6 or 7.
     */
    public static boolean isTonalContainer(t47 scheme) {
        int i = scheme.b;
        return i == 6 || i == 7;
    }

    public static boolean isDimSurface(t47 scheme) {
        return scheme.b == 1;
    }

    public final ba2 primaryScheme() {
        return new ba2("primary",
                new zw4(19), new zw4(20),
                true,
                new cx4(this, 21),
                null,
                new p20(3.0, 4.5, 7.0, 7.0),
                new ax4(this, 6));
    }

    public final ba2 primaryContainerScheme() {
        return new ba2("primary_container",
                new bx4(4), new bx4(this, 5),
                true,
                new cx4(this, 21),
                null,
                new p20(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 15));
    }

    public final ba2 primaryFixedScheme() {
        return new ba2("primary_fixed",
                new cx4(10), new cx4(11),
                true,
                new cx4(this, 21),
                null,
                new p20(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 26));
    }

    public final ba2 primaryFixedDimScheme() {
        return new ba2("primary_fixed_dim",
                new cx4(12), new cx4(14),
                true,
                new cx4(this, 21),
                null,
                new p20(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 27));
    }

    public final ba2 secondaryScheme() {
        return new ba2("secondary",
                new cx4(19), new cx4(20),
                true,
                new cx4(this, 21),
                null,
                new p20(3.0, 4.5, 7.0, 7.0),
                new dx4(0, this));
    }

    public final ba2 secondaryContainerScheme() {
        return new ba2("secondary_container",
                new zw4(29), new bx4(this, 0),
                true,
                new cx4(this, 21),
                null,
                new p20(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 12));
    }

    public final ba2 secondaryFixedScheme() {
        return new ba2("secondary_fixed",
                new bx4(24), new bx4(25),
                true,
                new cx4(this, 21),
                null,
                new p20(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 17));
    }

    public final ba2 secondaryFixedDimScheme() {
        return new ba2("secondary_fixed_dim",
                new cx4(3), new cx4(5),
                true,
                new cx4(this, 21),
                null,
                new p20(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 25));
    }

    public final ba2 tertiaryScheme() {
        return new ba2("tertiary",
                new zw4(25), new zw4(26),
                true,
                new cx4(this, 21),
                null,
                new p20(3.0, 4.5, 7.0, 7.0),
                new ax4(this, 10));
    }

    public final ba2 tertiaryContainerScheme() {
        return new ba2("tertiary_container",
                new cx4(15), new cx4(this, 16),
                true,
                new cx4(this, 21),
                null,
                new p20(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 28));
    }

    public final ba2 tertiaryFixedScheme() {
        return new ba2("tertiary_fixed",
                new zw4(16), new zw4(18),
                true,
                new cx4(this, 21),
                null,
                new p20(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 5));
    }

    public final ba2 tertiaryFixedDimScheme() {
        return new ba2("tertiary_fixed_dim",
                new bx4(28), new bx4(29),
                true,
                new cx4(this, 21),
                null,
                new p20(1.0, 1.0, 3.0, 4.5),
                new ax4(this, 21));
    }

    /**
     * Flag c picks the bright variant. Neither surface variant sets the colour, contrast or
     * adjustment entries.
     */
    public static ba2 surfaceScheme(t47 scheme) {
        if (scheme.c) {
            return new ba2("surface_bright",
                    new bx4(16), new bx4(17),
                    true, null, null, null, null);
        }
        return new ba2("surface_dim",
                new ex4(0), new ex4(6),
                true, null, null, null, null);
    }

    /**
     * Returns the expansion y of an abbreviated type when present, otherwise the type itself. A
     * type that is not ni7 throws ClassCastException.
     */
    public final ni7 unwrapAbbreviation(ov6 type) {
        type.getClass();
        nu1 abbreviated = xna.f(type);
        if (abbreviated != null) {
            li7 expanded = abbreviated.y;
            return expanded != null ? expanded : (ni7) type;
        }
        return (ni7) type;
    }

    /**
     * Any object that is not a byte array throws ClassCastException. Null passes through.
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
     * The end index is start + length, exclusive: start 2 and length 3 copy indices 2 to 4.
     * Positions past the array end come back as zeros, and a start beyond the array length throws.
     */
    @Override
    public final byte[] c(byte[] bytes, int start, int length) {
        return Arrays.copyOfRange(bytes, start, length + start);
    }

    /**
     * Direction 1 mirrors x within 0 to 1, so x 0.25 becomes 0.75; y is never changed.
     */
    @Override
    public final PointF h(j25 offset, int direction) {
        float y = offset.b;
        float x = offset.a;
        if (direction == 1) {
            return new PointF(1.0F - x, y);
        }
        return new PointF(x, y);
    }

    @Override
    public final void E0(Object resource) throws IOException {
        ((ParcelFileDescriptor) resource).close();
    }

    @Override
    public final void B0(Exception error) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", error);
    }

    @Override
    public final void g0(qv1 density, int totalSize, int[] sizes, int[] outPositions) {
        ds3.f(totalSize, sizes, outPositions, false);
    }

    /**
     * Only Ltr passes false to ds3.f; every other direction passes true.
     */
    @Override
    public final void p(qv1 density, int totalSize, int[] sizes, fe4 layoutDirection, int[] outPositions) {
        if (layoutDirection == fe4.Ltr) {
            ds3.f(totalSize, sizes, outPositions, false);
            return;
        }
        ds3.f(totalSize, sizes, outPositions, true);
    }

    @Override
    public final jt7 a0(rd4 type) {
        return xna.i(type);
    }

    /**
     * Kind 3 builds from the Executor registered under pm4; every other kind builds v9a from c35.
     */
    @Override
    public final Object o(iq1 container) {
        switch (this.kind) {
            case 3: {
                Object executorObject = container.j(new y86(pm4.class, Executor.class));
                executorObject.getClass();
                Executor executor = (Executor) executorObject;
                return new mi2(executor);
            }
            default:
                return new v9a((c35) container.b(c35.class));
        }
    }

    /**
     * Only kinds 11, 13 and 24 have fixed names. All other kinds, including every constant
     * declared above, use Object's default text.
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
