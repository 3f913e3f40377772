package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The Kotlin type checker's type-system context, as ColorTokens implements it.
 */
public interface sz0 {
    int g(jm8 arguments);

    li7 F(nd4 type);

    li7 u(ow2 type);

    li7 V(rd4 type);

    cs8 y(su0 type);

    pm8 l0(rd4 type);

    boolean U(ln8 parameter, qm8 constructor);

    void S(ov6 type);

    void z0(ov6 type, qm8 constructor);

    boolean j(qm8 constructor);

    li7 b0(ow2 type);

    cs8 C0(ni7 first, ni7 second);

    li7 o0(rd4 type);

    boolean y0(rd4 type);

    boolean m0(qm8 constructor);

    su0 M(li7 type);

    su0 p0(ov6 type);

    mu0 D(su0 type);

    boolean e0(qm8 first, qm8 second);

    Collection P(ov6 type);

    pn8 v0(rd4 type, int i);

    boolean G(ov6 type);

    g11 N(ov6 type);

    cs8 Z(ArrayList types);

    boolean A(qm8 constructor);

    boolean s(cs8 type);

    boolean u0(qm8 constructor);

    boolean f(ov6 type);

    boolean f0(ov6 type);

    pm8 C(ov6 type);

    ln8 d0(qm8 constructor, int i);

    int T(qm8 constructor);

    boolean n(qm8 constructor);

    pn8 t(ov6 type, int i);

    pn8 t0(jm8 arguments, int i);

    zn8 l(ln8 parameter);

    pn8 m(pu0 projection);

    void i0(ov6 type);

    boolean r0(su0 type);

    boolean E(rd4 type);

    boolean c0(ov6 first, ov6 second);

    li7 W(ov6 type);

    li7 X(ov6 type);

    zn8 I(pn8 argument);

    Collection z(qm8 constructor);

    boolean L(ov6 type);

    boolean e(su0 type);

    li7 w(ow2 type);

    boolean h0(rd4 type);

    void i(rd4 type);

    ow2 k0(rd4 type);

    li7 n0(ov6 type);

    jm8 A0(ov6 type);

    int d(rd4 type);

    boolean r(ov6 type);

    me5 k(su0 type);

    boolean w0(rd4 type);

    li7 x(rd4 type);

    boolean q(ov6 type);

    boolean j0(pn8 argument);

    rd4 D0(rd4 type);

    cs8 Q(rd4 type);

    cs8 R(pn8 argument);

    boolean q0(qm8 constructor);

    boolean s0(qm8 constructor);

    li7 B(ow2 type);

    jt7 a0(rd4 type);
}
