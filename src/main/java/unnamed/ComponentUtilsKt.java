/*
 * Holds two unrelated static helpers. ClickableBadge draws a full-width canvas filled from color
 * and alphaProvider, and adds a pointer handler and click semantics when onClick is non-null. Each
 * lambda is cached in a composer slot and rebuilt only when its input bits in dirty call for it,
 * and a restart block is stored at the end. findPropertyDescriptor picks the ReflectKotlinClass
 * that holds a property or field for a container. It tries, in order, an interface's DefaultImpls,
 * a const property's package facade, a companion object's outer class, and finally the package
 * part.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComponentUtilsKt {
    /**
     * Each parameter has a three-bit slot in changed and dirty: text at 0xe, modifier at 0x70,
     * onClick at 0x380, alphaProvider at 0x1c00 and color at 0xe000.
     */
    public static final void ClickableBadge(String text, Modifier modifier, Function0 onClick, Function0 alphaProvider, long color, Composer composer, int changed) {
        ComposerImpl tempInstr = (ComposerImpl) composer;
        tempInstr.Z(-2078815310);
        // modifier's slot is forced to 0x30 and never checked. Every other slot gets its higher
        // value when its check returns true; for example, onClick gives 256 when h(onClick) is
        // true and 128 otherwise.
        int dirty = changed | (tempInstr.f(text) ? 4 : 2) | 0x30 | (tempInstr.h(onClick) ? 256 : 128) | (tempInstr.h(alphaProvider) ? 2048 : 1024)
                | (tempInstr.e(color) ? 16384 : 8192);
        Modifier resolvedModifier;
        // With changed 0 and every check false, dirty is 2|0x30|128|1024|8192 = 0x2492 (9362), so
        // the masked value equals 9362 and O gets false. Any true check, or bit 0 of changed,
        // makes the values differ.
        if (tempInstr.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            tempInstr.T();
            Modifier clickModifier = ModifierCompanion.INSTANCE;
            // The caller's modifier is kept only when bit 0 of changed is set and x() is false.
            // Every other path uses ModifierCompanion.INSTANCE in its place.
            if ((changed & 1) != 0 && !tempInstr.x()) {
                tempInstr.R();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = clickModifier;
            }
            tempInstr.q();
            // A color of exactly 16L emits nothing: no canvas, handler or semantics, only the X
            // and p group calls.
            if (color != 16L) {
                tempInstr.X(-853219337);
                j42 empty = o51.a;
                // A null onClick leaves clickModifier as ModifierCompanion.INSTANCE, so no pointer handler or semantics
                // are attached.
                if (onClick != null) {
                    tempInstr.X(-853120974);
                    int onClickBits = dirty & 0x380;
                    // The pointer handler captures only onClick, so only onClick's slot reading
                    // 256 forces a new PointerHandlerLambdas. Otherwise the slot value is reused
                    // unless it is o51.a.
                    int handlerInvalid = onClickBits == 256 ? 1 : 0;
                    Object handler = tempInstr.L();
                    if (handlerInvalid != 0 || handler == empty) {
                        handler = new PointerHandlerLambdas(3, onClick);
                        tempInstr.i0(handler);
                    }
                    Modifier pointerModifier = PointerInputModifiers.pointerInput(clickModifier, onClick, (PointerInputEventHandler) handler);
                    // The semantics block captures both text and onClick, so a 4 in text's slot or
                    // a 256 in onClick's slot rebuilds it.
                    int semanticsInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | (onClickBits == 256 ? 1 : 0);
                    Object semantics = tempInstr.L();
                    if (semanticsInvalid != 0 || semantics == empty) {
                        semantics = new ComponentFunction1Lambdas(text, 19, onClick);
                        tempInstr.i0(semantics);
                    }
                    clickModifier = SemanticsModifiers.semantics(pointerModifier, true, (Function1) semantics);
                    tempInstr.p(false);
                } else {
                    tempInstr.X(-852623672);
                    tempInstr.p(false);
                }
                // fillMaxWidth(1.0F) is applied to resolvedModifier first and the click chain is
                // appended after it. With a null onClick, the appended part is
                // ModifierCompanion.INSTANCE.
                Modifier canvasModifier = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F).then(clickModifier);
                // The draw lambda captures color and alphaProvider. It is rebuilt when color's
                // slot shows a change (the 16384 test, or a true e(color) re-check for the other
                // slot values) or when alphaProvider's slot is 2048.
                int drawInvalid = (((0xe000 & dirty) ^ 0x6000) > 16384 && tempInstr.e(color) || (dirty & 0x6000) == 16384 ? 1 : 0)
                        | ((dirty & 0x1c00) != 2048 ? 0 : 1);
                Object onDraw = tempInstr.L();
                if (drawInvalid != 0 || onDraw == empty) {
                    onDraw = new ClickableBadgeDrawLambda(color, alphaProvider);
                    tempInstr.i0(onDraw);
                }
                ComposeCanvas.canvas(0, tempInstr, canvasModifier, (Function1) onDraw);
                tempInstr.p(false);
            } else {
                tempInstr.X(-852426512);
                tempInstr.p(false);
            }
        } else {
            tempInstr.R();
            resolvedModifier = modifier;
        }
        c36 scopeUpdateScope = tempInstr.r();
        if (scopeUpdateScope != null) {
            // The restart block captures resolvedModifier rather than the modifier argument, so a
            // restart replays with whichever modifier this pass chose.
            scopeUpdateScope.block = new ClickableBadgeRestartLambda(text, resolvedModifier, onClick, alphaProvider, color, changed);
        }
    }

    public static ReflectKotlinClass findPropertyDescriptor(ProtoContainer container, boolean checkProperty, boolean checkField, Boolean isConst, boolean allowInterfaceCompanion, ReflectKotlinClassFinder classFinder, JvmMetadataVersion context) {
        // getClass() serves as a null check: a null container, or a null context on the next call,
        // throws NullPointerException before any lookup.
        container.getClass();
        SourceElement source = container.source;
        context.getClass();
        gn5 interfaceKind = gn5.INTERFACE;
        if (checkProperty) {
            // isConst must be given when checkProperty is true. A null value is reported through
            // IndexErrors.reportFailedCheck and the method returns null.
            if (isConst == null) {
                IndexErrors.reportFailedCheck(41, container, "isConst should not be null for property (container=");
                return null;
            }
            if (container instanceof ep5) {
                ep5 classContainer = (ep5) container;
                // For an interface container, a property lookup goes to its nested DefaultImpls
                // class whatever isConst says. This return comes before the const package check.
                if (classContainer.g == interfaceKind) {
                    return KotlinClassFinderKt.findKotlinClass(classFinder, classContainer.classId.d(Name.identifier("DefaultImpls")), context);
                }
            }
            if (isConst && container instanceof PackageProtoContainer) {
                vr3 packagePart;
                if (source instanceof vr3) {
                    packagePart = (vr3) source;
                } else {
                    packagePart = null;
                }
                JvmClassName facadeName;
                if (packagePart != null) {
                    facadeName = packagePart.y;
                } else {
                    facadeName = null;
                }
                if (facadeName != null) {
                    Object rootName = pu2.c;
                    String internalName = facadeName.d();
                    internalName.getClass();
                    // Internal names separate packages with '/'; for example, "a/b/FooKt" becomes
                    // "a.b.FooKt" before it is parsed into a pu2.
                    String dottedName = internalName.replace('/', '.');
                    pu2 className = new pu2(Objects.requireNonNull(dottedName));
                    pu2 packageName = className.b();
                    Name shortName = className.fqName.shortName();
                    pu2 sameRootName = pu2.c;
                    FqNameUnsafe classId = TopLevelNames.topLevel(shortName).fqName;
                    classId.c();
                    // Nested class names use '$' as separator
                    String relativeName = StringReplace.replace(classId.fqName, '.', '$');
                    // When packageName.fqName.c() is false, the lookup string is packageName's
                    // string form, a dot and relativeName. Otherwise relativeName is used alone.
                    KotlinClassResult found = classFinder.findKotlinClass(!packageName.fqName.c() ? packageName + "." + relativeName : relativeName);
                    // A miss here returns null, and the field and package-part checks are not
                    // tried.
                    return found != null ? (ReflectKotlinClass) found.kotlinJvmBinaryClass : null;
                }
            }
        }
        if (checkField && container instanceof ep5) {
            ep5 classContainer = (ep5) container;
            if (classContainer.g == gn5.COMPANION_OBJECT) {
                ep5 outerClass = classContainer.e;
                if (outerClass != null) {
                    gn5 outerKind = outerClass.g;
                    // The field path applies only to a companion whose outer class is a CLASS or
                    // ENUM_CLASS, or an INTERFACE or ANNOTATION_CLASS when allowInterfaceCompanion
                    // is true.
                    if (outerKind == gn5.CLASS || outerKind == gn5.ENUM_CLASS
                            || allowInterfaceCompanion && (outerKind == interfaceKind || outerKind == gn5.ANNOTATION_CLASS)) {
                        SourceElement outerSource = outerClass.source;
                        pz3 binarySource;
                        if (outerSource instanceof pz3) {
                            binarySource = (pz3) outerSource;
                        } else {
                            binarySource = null;
                        }
                        if (binarySource != null) {
                            return binarySource.x;
                        }
                        // Once the outer kind matches, the result is the outer source's x or null,
                        // and the package-part check below is never reached.
                        return null;
                    }
                }
            }
        }
        // Reached by package containers that took neither earlier return, including properties
        // whose isConst is false.
        if (container instanceof PackageProtoContainer && source instanceof vr3) {
            vr3 packagePart = (vr3) source;
            ReflectKotlinClass knownClass = packagePart.knownJvmBinaryClass;
            // A stored X on the package part wins. Otherwise the class is looked up through KotlinClassFinderKt.findKotlinClass.
            return knownClass == null ? KotlinClassFinderKt.findKotlinClass(classFinder, packagePart.getClassId(), context) : knownClass;
        }
        return null;
    }
}
