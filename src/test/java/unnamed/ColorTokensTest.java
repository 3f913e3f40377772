/*
 * Exercises the many roles of ColorTokens. These cover static signature checks over PackageInfo,
 * type operations reached through the PRIMARY instance, dynamic color roles, file opening, state
 * saving, space-around arrangement, a component factory and a few small helpers. Each test builds
 * its inputs directly. Robolectric shadows supply the signing info, and a reflective write to
 * SDK_INT, restored after every test, reaches the pre-28 branch. Results depend on the instance:
 * PRIMARY, INVERSE_SURFACE and instances made from an int id give different answers from the same
 * method.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.PointF;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSigningInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ColorTokensTest {
    /**
     * Most instance calls in these tests go through PRIMARY.
     */
    private final ColorTokens tokens = ColorTokens.PRIMARY;
    private final int sdk = Build.VERSION.SDK_INT;
    /**
     * RELEASE and DEBUG wrap the first two entries of the known certificate list; OTHER matches
     * neither of them.
     */
    private static final Signature RELEASE = new Signature(KnownCertificates.allWrapped[0].bytes);
    private static final Signature DEBUG = new Signature(KnownCertificates.allWrapped[1].bytes);
    private static final Signature OTHER = new Signature(new byte[]{1, 2, 3});

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    /**
     * Fills both the legacy signatures array and signingInfo, so a test can supply either source
     * or both.
     */
    static PackageInfo info(String packageName, int flags, SigningInfo signing, Signature... signatures) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.flags = flags;
        info.signatures = signatures;
        info.signingInfo = signing;
        return info;
    }

    static SigningInfo signing(Signature[] signers, Signature... history) {
        SigningInfo signing = new SigningInfo();
        ShadowSigningInfo shadow = Shadow.extract(signing);
        shadow.setSignatures(signers);
        // An empty history is stored as null, meaning no past certificates.
        shadow.setPastSigningCertificates(history.length == 0 ? null : history);
        return signing;
    }

    /**
     * Builds a type with no parameters, supertypes or arguments; only the name and nullability
     * vary.
     */
    static SimpleType simple(String name, boolean nullable) {
        return new SimpleType(new TypeConstructor(name, List.of(), List.of(), TypeConstructor.CLASS), List.of(), nullable, new Annotations());
    }

    @Test
    public void signatureCheckReadsSigningHistory() {
        Signature[] other = {OTHER};
        // The current signer is unknown, but DEBUG in the signing history is enough.
        assertTrue(ColorTokens.isGoogleSigned(info("app", 0, signing(other, DEBUG, OTHER), OTHER)));
        assertFalse(ColorTokens.isGoogleSigned(info("app", 0, signing(other), OTHER)));
        // Several signers and no signing info fall back to the single legacy signature.
        assertTrue(ColorTokens.isGoogleSigned(info("app", 0, signing(new Signature[]{OTHER, RELEASE}), DEBUG)));
        assertTrue(ColorTokens.isGoogleSigned(info("app", 0, null, DEBUG)));
        // Two legacy signatures are rejected, even though each one is known on its own.
        assertFalse(ColorTokens.isGoogleSigned(info("app", 0, null, RELEASE, DEBUG)));
        // A null PackageInfo gives false.
        assertFalse(ColorTokens.isGoogleSigned(null));
    }

    /**
     * For these two package names, DEBUG counts only when FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP
     * is set, while RELEASE counts without flags. For the name "app", DEBUG alone was accepted
     * above.
     */
    @Test
    public void googlePackagesNeedSystemFlagsForTheWiderSet() {
        for (String name : new String[]{"com.android.vending", "com.google.android.gms"}) {
            assertFalse(ColorTokens.isGoogleSigned(info(name, 0, signing(new Signature[]{DEBUG}), DEBUG)));
            assertTrue(ColorTokens.isGoogleSigned(info(name, 0, signing(new Signature[]{RELEASE}), RELEASE)));
            assertTrue(ColorTokens.isGoogleSigned(info(name, ApplicationInfo.FLAG_SYSTEM, signing(new Signature[]{DEBUG}), DEBUG)));
            assertTrue(ColorTokens.isGoogleSigned(info(name, ApplicationInfo.FLAG_UPDATED_SYSTEM_APP, null, DEBUG)));
            assertFalse(ColorTokens.isGoogleSigned(info(name, 0, null, DEBUG)));
        }
    }

    @Test
    public void signatureCheckBelow28ReadsOneLegacySigner() {
        // SDK 27 takes the pre-28 path, which reads only the legacy signatures array and needs
        // exactly one entry in it.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        assertTrue(ColorTokens.isGoogleSigned(info("app", 0, null, DEBUG)));
        assertFalse(ColorTokens.isGoogleSigned(info("app", 0, null, OTHER)));
        assertFalse(ColorTokens.isGoogleSigned(info("app", 0, null, DEBUG, RELEASE)));
        // findMatchingSignature returns the known entry itself, and null when the package has no
        // signatures.
        assertSame(KnownCertificates.allWrapped[1], ColorTokens.findMatchingSignature(info("app", 0, null, DEBUG), KnownCertificates.allWrapped));
        assertNull(ColorTokens.findMatchingSignature(info("app", 0, null, (Signature[]) null), KnownCertificates.allWrapped));
    }

    @Test
    public void simpleAndFlexibleTypes() {
        SimpleType lower = simple("String", false);
        // X gives the nullable counterpart, used here as the upper bound.
        SimpleType upper = tokens.X(lower);
        FlexibleType flexible = (FlexibleType) tokens.C0(lower, upper);
        // C0 returns the lower bound itself when the same type is passed as both bounds; otherwise
        // it builds a FlexibleType.
        assertSame(lower, tokens.C0(lower, lower));
        assertSame(lower, tokens.F(lower));
        assertNull(tokens.o0(flexible));
        assertSame(flexible, tokens.k0(flexible));
        assertNull(tokens.k0(lower));
        // x and u give the flexible type's lower bound, and V and w give its upper bound; V
        // returns a simple type unchanged.
        assertSame(lower, tokens.x(flexible));
        assertSame(upper, tokens.V(flexible));
        assertSame(lower, tokens.V(lower));
        assertSame(lower, tokens.u(flexible));
        assertSame(upper, tokens.w(flexible));
        assertTrue(tokens.s(flexible));
        assertFalse(tokens.s(lower));
        assertFalse(tokens.y0(flexible));
        // w0 is false for an upper bound of non-null String and true for an upper bound of
        // nullable Any.
        assertFalse(tokens.w0(flexible));
        assertTrue(tokens.w0(new FlexibleType(lower, simple("Any", true))));
        assertSame(lower.constructor, tokens.l0(flexible));
        assertSame(lower, tokens.W(lower));
        assertTrue(upper.nullable);
        // q accepts Nothing only when it is not nullable.
        assertTrue(tokens.q(simple("Nothing", false)));
        assertFalse(tokens.q(simple("Nothing", true)));
        assertTrue(tokens.L(simple("Any", false)));
        assertTrue(tokens.r(lower));
        assertTrue(tokens.j(lower.constructor));
    }

    @Test
    public void definitelyNotNullAndCapturedTypes() {
        SimpleType base = simple("T", true);
        DefinitelyNotNullType notNull = new DefinitelyNotNullType(base);
        // G and E are true for the definitely-not-null wrapper, and n0 and
        // originalIfDefinitelyNotNullable unwrap it to the base type.
        assertTrue(tokens.G(notNull));
        assertFalse(tokens.G(base));
        assertTrue(tokens.E(notNull));
        assertSame(base, tokens.n0(notNull));
        assertSame(base, tokens.originalIfDefinitelyNotNullable(notNull));
        TypeArgument projection = new TypeArgument(base, Variance.OUT_VARIANCE, false);
        CapturedType captured = new CapturedType(new CapturedTypeConstructor(projection), base, CaptureStatus.FOR_SUBTYPING, false);
        // M returns a captured type itself and null for anything else; f0 tells the same two cases
        // apart.
        assertSame(captured, tokens.M(captured));
        assertNull(tokens.M(base));
        assertTrue(tokens.f0(captured));
        assertFalse(tokens.f0(base));
        // Going from the captured type to its constructor with D, then applying m, gives back the
        // original projection.
        assertSame(projection, tokens.m(tokens.D(captured)));
        assertSame(base, tokens.y(captured));
        assertEquals(CaptureStatus.FOR_SUBTYPING, tokens.k(captured));
        assertTrue(tokens.e(captured));
        assertTrue(tokens.r0(captured));
        // j is false for a captured type's constructor, whereas a plain class constructor gave
        // true above.
        assertFalse(tokens.j(captured.constructor));
    }

    @Test
    public void argumentsAndParameters() {
        TypeParameter parameter = new TypeParameter("E", Variance.IN_VARIANCE, List.of());
        TypeConstructor list = new TypeConstructor("List", List.of(parameter), List.of(), TypeConstructor.CLASS);
        TypeArgument argument = new TypeArgument(simple("String", false), Variance.OUT_VARIANCE, false);
        SimpleType listOfString = new SimpleType(list, List.of(argument), false, new Annotations());
        TypeArgumentList arguments = new TypeArgumentList(List.of(argument));
        // d and g both count the single argument of List<String>; g gives 0 for a marker with no
        // arguments.
        assertEquals(1, tokens.d(listOfString));
        assertEquals(1, tokens.g(listOfString));
        assertEquals(1, tokens.g(arguments));
        assertEquals(0, tokens.g(new TypeArgumentListMarker() { }));
        assertSame(argument, tokens.t(listOfString, 0));
        // An index past the end gives null.
        assertNull(tokens.t(listOfString, 1));
        assertSame(argument, tokens.t0(arguments, 0));
        assertSame(argument, tokens.t0(listOfString, 0));
        assertNull(tokens.t0(new TypeArgumentListMarker() { }, 0));
        // OUT_VARIANCE maps to TypeVariance.OUT, and the parameter's IN_VARIANCE maps to
        // TypeVariance.IN.
        assertEquals(TypeVariance.OUT, tokens.I(argument));
        assertEquals(TypeVariance.IN, tokens.l(parameter));
        assertSame(parameter, tokens.d0(list, 0));
        assertEquals(1, tokens.T(list));
        // N maps the parameter E to its argument String.
        assertSame(argument, tokens.N(listOfString).map.get(parameter));
        assertSame(argument.type, tokens.R(argument));
        TypeConstructor variable = new TypeConstructor("T", List.of(), List.of(), TypeConstructor.CLASS);
        SimpleType comparable = new SimpleType(new TypeConstructor("Comparable", List.of(), List.of(), TypeConstructor.CLASS),
                List.of(new TypeArgument(new SimpleType(variable, List.of(), false, new Annotations()), Variance.INVARIANT, false)), false, new Annotations());
        // U holds when the parameter's bound Comparable<T> mentions the given constructor, and not
        // for a parameter with no bounds.
        assertTrue(tokens.U(new TypeParameter("T", Variance.INVARIANT, List.of(comparable)), variable));
        assertFalse(tokens.U(parameter, variable));
    }

    @Test
    public void intersectsTypes() {
        SimpleType a = simple("A", false);
        SimpleType b = simple("B", false);
        // A single type comes back as it is.
        assertSame(a, tokens.Z(new ArrayList(List.of(a))));
        // Duplicates are dropped and first-seen order is kept, so [a, b, a] gives an intersection
        // over [a, b].
        UnwrappedType both = tokens.Z(new ArrayList(List.of(a, b, a)));
        assertTrue(tokens.q0(both.constructor));
        assertEquals(List.of(a, b), new ArrayList(tokens.z(both.constructor)));
        // A flexible member makes the result flexible, and its lower bound intersects that
        // member's lower bound a with b.
        FlexibleType flexible = (FlexibleType) tokens.Z(new ArrayList(List.of(new FlexibleType(a, simple("A", true)), b)));
        assertEquals(List.of(a, b), new ArrayList(tokens.z(flexible.lowerBound.constructor)));
        // An error type among the members makes f true.
        assertTrue(tokens.f(tokens.Z(new ArrayList(List.of(a, ErrorTypeFactory.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, new String[]{"x"}))))));
        assertFalse(tokens.f(both));
        // An empty list yields null.
        assertNull(tokens.Z(new ArrayList()));
    }

    @Test
    public void colourRoles() {
        DynamicColor error = tokens.errorScheme();
        assertEquals("error", error.name);
        // The error role has a normal contrast of 4.5, while the tertiary container role has 1.0.
        assertEquals(4.5, error.contrastCurve.normal, 0.0);
        assertEquals(1.0, tokens.tertiaryContainerScheme().contrastCurve.normal, 0.0);
        assertEquals("inverse_surface", ColorTokens.inverseSurfaceScheme().name);
        assertFalse(ColorTokens.inverseSurfaceScheme().isBackground);
        DynamicScheme scheme = new DynamicScheme();
        scheme.bright = true;
        // surfaceScheme picks surface_bright or surface_dim from the scheme's bright flag; the dim
        // role carries no contrast curve.
        assertEquals("surface_bright", ColorTokens.surfaceScheme(scheme).name);
        scheme.bright = false;
        assertEquals("surface_dim", ColorTokens.surfaceScheme(scheme).name);
        assertNull(ColorTokens.surfaceScheme(scheme).contrastCurve);
        // Variant 1 counts only as a dim surface, and variant 7 only as a tonal container.
        scheme.variant = 1;
        assertTrue(ColorTokens.isDimSurface(scheme));
        assertFalse(ColorTokens.isTonalContainer(scheme));
        scheme.variant = 7;
        assertTrue(ColorTokens.isTonalContainer(scheme));
        assertFalse(ColorTokens.isDimSurface(scheme));
    }

    @Test
    public void opensRealFileAndRefusesMissingOne() throws Exception {
        File file = File.createTempFile("tokens", ".bin");
        Files.write(file.toPath(), new byte[]{1, 2});
        // J opens the file and returns a ParcelFileDescriptor whose stat size matches the two
        // bytes written.
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) tokens.J(file);
        assertEquals(2, descriptor.getStatSize());
        tokens.E0(descriptor);
        try {
            // A sibling file prefixed with missing- does not exist, so J throws
            // FileNotFoundException.
            tokens.J(new File(file.getParent(), "missing-" + file.getName()));
            fail();
        } catch (FileNotFoundException expected) {
        }
    }

    @Test
    public void saverRoundTripKeepsBothHalves() {
        // d packs 5 in its high half and 3 in its low half, and both halves must survive the round
        // trip.
        wc8 value = new wc8(7, "a", "b", 0x0000000500000003L, -2L, 99L, true, 1);
        wc8 restored = (wc8) tokens.v(tokens.O(null, value));
        assertEquals(7, restored.a);
        assertEquals("b", restored.c);
        assertEquals(0x0000000500000003L, restored.d);
        assertEquals(-2L, restored.e);
        assertEquals(99L, restored.f);
        // g and h do not come back as saved: true returns as false, and 1 returns as 64.
        assertFalse(restored.g);
        assertEquals(64, restored.h);
    }

    @Test
    public void arrangesSpaceAroundBothWays() {
        int[] out = new int[2];
        // Space around with 60 px and items of 10 and 20: the 30 free px give each item 15, split
        // half on each side. The starts are therefore 7.5 → 8 and 7.5 + 10 + 15 = 32.5 → 33.
        tokens.g0(null, 60, new int[]{10, 20}, out);
        assertArrayEquals(new int[]{8, 33}, out);
        tokens.p(null, 60, new int[]{10, 20}, LayoutDirection.Ltr, out);
        assertArrayEquals(new int[]{8, 33}, out);
        // Rtl fills from the right: the first item starts at 60 - 7.5 - 10 = 42.5 → 43, and the
        // second at 42.5 - 15 - 20 = 7.5 → 8.
        tokens.p(null, 60, new int[]{10, 20}, LayoutDirection.Rtl, out);
        assertArrayEquals(new int[]{43, 8}, out);
    }

    @Test
    public void factoryBuildsByKind() {
        Executor executor = Runnable::run;
        c35 component = new c35();
        // The container answers only the qualified Executor key and the c35 class; any other
        // lookup gets null.
        ComponentContainer container = new ComponentContainer() {
            public Object j(QualifiedType key) {
                return key.qualifier == pm4.class && key.type == Executor.class ? executor : null;
            }

            public Object b(Class type) {
                return type == c35.class ? component : null;
            }
        };
        // The same o method returns an mi2 holding the executor for INVERSE_SURFACE, and a v9a
        // holding the component for PRIMARY.
        assertSame(executor, ((mi2) ColorTokens.INVERSE_SURFACE.o(container)).executor);
        assertSame(component, ((v9a) tokens.o(container)).component);
    }

    @Test
    public void copiesMirrorsAndNames() {
        // Copies three bytes from index 2; only two remain in the source, so the last byte is 0.
        assertArrayEquals(new byte[]{3, 4, 0}, tokens.c(new byte[]{1, 2, 3, 4}, 2, 3));
        Offset offset = new Offset();
        offset.x = 0.25F;
        offset.y = 0.5F;
        // With 1 the x coordinate is mirrored, 1 - 0.25 = 0.75; with 0 the offset is kept as it
        // is.
        assertEquals(new PointF(0.75F, 0.5F), tokens.h(offset, 1));
        assertEquals(new PointF(0.25F, 0.5F), tokens.h(offset, 0));
        // Of the two cases here, K is false only for the declaration carrying the
        // platformDependent annotation name.
        assertTrue(tokens.K(new DeclarationOwner(), new Declaration(new Annotations("other"))));
        assertFalse(tokens.K(new DeclarationOwner(), new Declaration(new Annotations(AnnotationNames.platformDependent))));
        // toString depends on the int id; PRIMARY falls back to the default class-name-and-hash
        // form.
        assertEquals("Arrangement#SpaceAround", new ColorTokens(11).toString());
        assertEquals("Empty", new ColorTokens(13).toString());
        assertEquals("ReusedSlotId", new ColorTokens(24).toString());
        assertTrue(tokens.toString().startsWith("unnamed.ColorTokens@"));
    }
}
