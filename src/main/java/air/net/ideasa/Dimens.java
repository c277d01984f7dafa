/*
 * Declares only integer constants, with no methods or instances, for other code to read as static
 * fields. Each value is a literal, so each field is a compile-time constant that javac copies into
 * any class that reads it. A class compiled against these fields keeps the old number until it is
 * recompiled too. Each name ends in the last three digits of its own value, for example
 * dimenRes184 holds 2131165184.
 */
package air.net.ideasa;

public final class Dimens {

    /**
     * The values rise in order but are not contiguous: 185, 189, 190 and others are skipped. Each
     * name's suffix must be kept in step with its value by hand, because nothing checks that they
     * agree.
     */
    public final static int dimenRes184 = 2131165184;

    public final static int dimenRes186 = 2131165186;

    public final static int dimenRes187 = 2131165187;

    public final static int dimenRes188 = 2131165188;

    public final static int dimenRes191 = 2131165191;

    public final static int dimenRes192 = 2131165192;

    public final static int dimenRes193 = 2131165193;

    public final static int dimenRes194 = 2131165194;

    public final static int dimenRes199 = 2131165199;

    public final static int dimenRes200 = 2131165200;

    public final static int dimenRes201 = 2131165201;

    public final static int dimenRes203 = 2131165203;

    public final static int dimenRes204 = 2131165204;

    public final static int dimenRes205 = 2131165205;

    public final static int dimenRes208 = 2131165208;

    public final static int dimenRes210 = 2131165210;

    public final static int dimenRes211 = 2131165211;

    public final static int dimenRes213 = 2131165213;

    public final static int dimenRes214 = 2131165214;

    public final static int dimenRes215 = 2131165215;

    public final static int dimenRes221 = 2131165221;

    public final static int dimenRes232 = 2131165232;

    public final static int dimenRes233 = 2131165233;

    public final static int dimenRes234 = 2131165234;

    public final static int dimenRes235 = 2131165235;

    public final static int dimenRes236 = 2131165236;

    public final static int dimenRes242 = 2131165242;

    public final static int dimenRes243 = 2131165243;

    public final static int dimenRes244 = 2131165244;

    public final static int dimenRes245 = 2131165245;

    public final static int dimenRes246 = 2131165246;

    public final static int dimenRes247 = 2131165247;

    public final static int dimenRes248 = 2131165248;

    public final static int dimenRes249 = 2131165249;

    public final static int dimenRes250 = 2131165250;

    public final static int dimenRes251 = 2131165251;

    public final static int dimenRes253 = 2131165253;

    public final static int dimenRes254 = 2131165254;

    public final static int dimenRes255 = 2131165255;

    public final static int dimenRes256 = 2131165256;

    public final static int dimenRes257 = 2131165257;

    public final static int dimenRes258 = 2131165258;

    public final static int dimenRes259 = 2131165259;

    public final static int dimenRes260 = 2131165260;

    public final static int dimenRes261 = 2131165261;

}
