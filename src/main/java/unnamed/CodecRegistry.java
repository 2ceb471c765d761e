/*
 * Builds a fixed set of codec singletons once, when the class is loaded, and exposes them as
 * static final fields. Each FunctionCodec is made from one lambda, the constant 17 and a second
 * lambda, and each DelegatingCodec from a pair of lambdas only. Every lambda receives an int that
 * differs from codec to codec. resolveOrFalse is a static helper that encodes a value with a given
 * codec and context and substitutes Boolean.FALSE when nothing comes back. The class is abstract
 * and has no instance members, so it is used only through these static fields and the helper.
 */
package unnamed;

public abstract class CodecRegistry {
    
    public static final FunctionCodec stringCodec;
    public static final FunctionCodec longCodec;
    public static final FunctionCodec floatCodec;
    public static final FunctionCodec doubleCodec;
    public static final FunctionCodec booleanCodec;
    public static final FunctionCodec byteCodec;
    public static final FunctionCodec shortCodec;
    public static final FunctionCodec charCodec;
    public static final FunctionCodec bytesCodec;
    public static final FunctionCodec listCodec;
    public static final FunctionCodec setCodec;
    public static final FunctionCodec pairCodec;
    public static final FunctionCodec optionCodec;
    public static final FunctionCodec enumCodec;
    public static final FunctionCodec recordCodec;
    public static final DelegatingCodec nullableKeyCodec;
    public static final DelegatingCodec tupleCodec;
    public static final DelegatingCodec unionCodec;
    public static final DelegatingCodec arrayCodec;
    public static final FunctionCodec uuidCodec;
    public static final FunctionCodec dateCodec;
    public static final DelegatingCodec urlCodec;
    public static final DelegatingCodec uriCodec;
    public static final DelegatingCodec fileCodec;
    public static final FunctionCodec colorCodec;
    public static final FunctionCodec vectorCodec;
    public static final FunctionCodec matrixCodec;
    public static final DelegatingCodec rectCodec;
    public static final DelegatingCodec pointCodec;
    public static final DelegatingCodec sizeCodec;

    static {
        new FunctionCodec(new SwitchLambda(9), 17, new CaseLambda(20));
        // Fields are assigned in this block in textual order, and because they are final each one
        // is set exactly once, here, before any caller can read it.
        stringCodec = new FunctionCodec(new SwitchLambda(16), 17, new BranchLambda(2));
        longCodec = new FunctionCodec(new SwitchLambda(28), 17, new BranchLambda(14));
        floatCodec = new FunctionCodec(new SelectorLambda(5), 17, new BranchLambda(16));
        doubleCodec = new FunctionCodec(new SelectorLambda(7), 17, new BranchLambda(17));
        booleanCodec = new FunctionCodec(new SwitchLambda(14), 17, new CaseLambda(29));
        byteCodec = new FunctionCodec(new SwitchLambda(25), 17, new BranchLambda(10));
        shortCodec = new FunctionCodec(new SelectorLambda(6), 17, new BranchLambda(18));
        charCodec = new FunctionCodec(new SelectorLambda(8), 17, new BranchLambda(19));
        bytesCodec = new FunctionCodec(new SelectorLambda(9), 17, new CaseLambda(19));
        listCodec = new FunctionCodec(new SwitchLambda(10), 17, new CaseLambda(21));
        setCodec = new FunctionCodec(new SwitchLambda(11), 17, new CaseLambda(22));
        pairCodec = new FunctionCodec(new SwitchLambda(12), 17, new CaseLambda(23));
        optionCodec = new FunctionCodec(new SwitchLambda(13), 17, new CaseLambda(24));
        enumCodec = new FunctionCodec(new SwitchLambda(15), 17, new CaseLambda(25));
        new FunctionCodec(new SwitchLambda(17), 17, new CaseLambda(26));
        recordCodec = new FunctionCodec(new SwitchLambda(18), 17, new CaseLambda(27));
        // nullableKeyCodec is the only codec built from shared lambda instances held by
        // SharedLambdas and SharedLambdaSet; every other codec gets lambdas created fresh in this
        // block.
        nullableKeyCodec = new DelegatingCodec(SharedLambdas.keyLambda, SharedLambdaSet.keyLambda);
        tupleCodec = new DelegatingCodec(new SwitchLambda(19), new CaseLambda(28));
        unionCodec = new DelegatingCodec(new SwitchLambda(20), new BranchLambda(0));
        arrayCodec = new DelegatingCodec(new SwitchLambda(21), new BranchLambda(1));
        uuidCodec = new FunctionCodec(new SwitchLambda(22), 17, new BranchLambda(3));
        dateCodec = new FunctionCodec(new SwitchLambda(23), 17, new BranchLambda(4));
        urlCodec = new DelegatingCodec(new SwitchLambda(24), new BranchLambda(5));
        uriCodec = new DelegatingCodec(new SwitchLambda(26), new BranchLambda(6));
        fileCodec = new DelegatingCodec(new SwitchLambda(27), new BranchLambda(7));
        colorCodec = new FunctionCodec(new SwitchLambda(29), 17, new BranchLambda(8));
        vectorCodec = new FunctionCodec(new SelectorLambda(0), 17, new BranchLambda(9));
        matrixCodec = new FunctionCodec(new SelectorLambda(1), 17, new BranchLambda(11));
        rectCodec = new DelegatingCodec(new SelectorLambda(2), new BranchLambda(12));
        pointCodec = new DelegatingCodec(new SelectorLambda(3), new BranchLambda(13));
        sizeCodec = new DelegatingCodec(new SelectorLambda(4), new BranchLambda(15));
    }

    /**
     * Returns the encoded form only when value is non-null and codec.encode yields non-null, so
     * callers never get null back. A null value skips encode entirely and returns Boolean.FALSE. A
     * null result from encode also becomes Boolean.FALSE.
     */
    public static final Object resolveOrFalse(Object value, Codec codec, CodecContext context) {
        Object resolved;
        // Assigning inside the condition makes encode run at most once per call, and only for a
        // non-null value.
        if (value != null && (resolved = codec.encode(context, value)) != null) {
            return resolved;
        }
        return Boolean.FALSE;
    }
}
