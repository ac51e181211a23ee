// Stand-in for Mixin's transformer: weaves a mixin config's mixins into their targets' class files
// at build time, with ASM. Supports what Fallen Drop uses: @Inject at HEAD or TAIL.
package org.spongepowered.asm.mixin.transformer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.MethodRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.InvokeDynamicInsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

/**
 * For each {@code @Inject(method = ..., at = @At("HEAD" | "TAIL"))} handler of each mixin, copies the
 * handler and the mixin methods it uses (its lambdas) into the target, with references to the
 * mixin pointed at the target, and calls it with the target method's arguments and a new
 * CallbackInfo at the start of the target method, or before its last return. A target that
 * already holds the handler is left as it is, so weaving twice changes nothing.
 */
public final class MixinWeaver {
    private static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";
    private static final String INJECT = "Lorg/spongepowered/asm/mixin/injection/Inject;";
    private static final String CALLBACK_INFO = "org/spongepowered/asm/mixin/injection/callback/CallbackInfo";

    private MixinWeaver() {
    }

    /** args[0]: the compiled classes folder; args[1]: the mixin config in it (fallen_drop.mixins.json if not given). */
    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[0]);
        String configName = args.length > 1 ? args[1] : "fallen_drop.mixins.json";
        JsonObject config = JsonParser.parseString(Files.readString(classes.resolve(configName))).getAsJsonObject();
        String pkg = config.get("package").getAsString().replace('.', '/');
        // The launcher starts a client, which applies the common and the client mixins.
        for (String key : List.of("mixins", "client")) {
            if (config.has(key)) {
                for (JsonElement mixin : config.getAsJsonArray(key)) {
                    weave(classes, pkg + "/" + mixin.getAsString().replace('.', '/'));
                }
            }
        }
    }

    static void weave(Path classes, String mixinName) throws IOException {
        ClassNode mixin = read(classes, mixinName);
        AnnotationNode mixinAnnotation = annotation(mixin.visibleAnnotations, mixin.invisibleAnnotations, MIXIN);
        if (mixinAnnotation == null) {
            throw new IllegalStateException(mixinName + " has no @Mixin");
        }
        for (Object target : (List<?>) value(mixinAnnotation, "value")) {
            ClassNode targetNode = read(classes, ((Type) target).getInternalName());
            if (weaveInto(mixin, targetNode)) {
                ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
                targetNode.accept(writer);
                Files.write(classFile(classes, targetNode.name), writer.toByteArray());
            }
        }
    }

    /** Weaves every injection of the mixin into the target; false when there was nothing left to weave. */
    private static boolean weaveInto(ClassNode mixin, ClassNode target) {
        Remapper remapper = new SimpleRemapper(mixin.name, target.name);
        boolean changed = false;
        for (MethodNode handler : mixin.methods) {
            AnnotationNode inject = annotation(handler.visibleAnnotations, handler.invisibleAnnotations, INJECT);
            if (inject == null) {
                continue;
            }
            String handlerDesc = remapper.mapMethodDesc(handler.desc);
            if (findMethod(target, handler.name, handlerDesc) != null) {
                System.out.println("[MixinWeaver] " + target.name + " already holds " + handler.name + ", skipped");
                continue;
            }
            for (MethodNode used : usedMethods(mixin, handler)) {
                target.methods.add(copy(used, remapper));
            }
            String at = (String) value((AnnotationNode) ((List<?>) value(inject, "at")).get(0), "value");
            for (Object selector : (List<?>) value(inject, "method")) {
                for (MethodNode method : targetMethods(target, (String) selector)) {
                    insertCall(target, method, handler.name, handlerDesc, handler.access, at);
                    System.out.println("[MixinWeaver] " + mixin.name + "." + handler.name + " -> "
                            + target.name + "." + method.name + method.desc + " at " + at);
                }
            }
            changed = true;
        }
        return changed;
    }

    /** The handler and, transitively, the mixin's own methods it calls or makes lambdas of. */
    private static Set<MethodNode> usedMethods(ClassNode mixin, MethodNode handler) {
        Set<MethodNode> used = new LinkedHashSet<>();
        Deque<MethodNode> pending = new ArrayDeque<>();
        pending.add(handler);
        while (!pending.isEmpty()) {
            MethodNode method = pending.poll();
            if (!used.add(method)) {
                continue;
            }
            for (AbstractInsnNode insn : method.instructions) {
                if (insn instanceof MethodInsnNode call && call.owner.equals(mixin.name)) {
                    addIfDeclared(mixin, call.name, call.desc, pending);
                } else if (insn instanceof InvokeDynamicInsnNode indy) {
                    for (Object arg : indy.bsmArgs) {
                        if (arg instanceof Handle handle && handle.getOwner().equals(mixin.name)) {
                            addIfDeclared(mixin, handle.getName(), handle.getDesc(), pending);
                        }
                    }
                }
            }
        }
        return used;
    }

    private static void addIfDeclared(ClassNode mixin, String name, String desc, Deque<MethodNode> pending) {
        MethodNode declared = findMethod(mixin, name, desc);
        // Constructors and methods the mixin inherits stay where they are.
        if (declared != null && !name.equals("<init>")) {
            pending.add(declared);
        }
    }

    /** A copy of the method with every reference to the mixin class pointed at the target. */
    private static MethodNode copy(MethodNode method, Remapper remapper) {
        MethodNode copy = new MethodNode(method.access, method.name, remapper.mapMethodDesc(method.desc),
                remapper.mapSignature(method.signature, false), method.exceptions.toArray(new String[0]));
        method.accept(new MethodRemapper(copy, remapper));
        copy.visibleAnnotations = null;
        copy.invisibleAnnotations = null;
        return copy;
    }

    /** Methods named by a selector, "name" or "name(desc)". */
    private static List<MethodNode> targetMethods(ClassNode target, String selector) {
        int paren = selector.indexOf('(');
        String name = paren < 0 ? selector : selector.substring(0, paren);
        String desc = paren < 0 ? null : selector.substring(paren);
        List<MethodNode> found = new ArrayList<>();
        for (MethodNode method : target.methods) {
            if (method.name.equals(name) && (desc == null || method.desc.equals(desc))) {
                found.add(method);
            }
        }
        if (found.isEmpty()) {
            throw new IllegalStateException("No method " + selector + " in " + target.name);
        }
        return found;
    }

    private static void insertCall(ClassNode target, MethodNode method, String handlerName, String handlerDesc,
                                   int handlerAccess, String at) {
        boolean isStatic = (method.access & Opcodes.ACC_STATIC) != 0;
        InsnList call = new InsnList();
        if (!isStatic) {
            call.add(new VarInsnNode(Opcodes.ALOAD, 0));
        }
        // A handler takes the target's arguments and the CallbackInfo, or the CallbackInfo alone.
        if (Type.getArgumentTypes(handlerDesc).length > 1) {
            int slot = isStatic ? 0 : 1;
            for (Type arg : Type.getArgumentTypes(method.desc)) {
                call.add(new VarInsnNode(arg.getOpcode(Opcodes.ILOAD), slot));
                slot += arg.getSize();
            }
        }
        call.add(new TypeInsnNode(Opcodes.NEW, CALLBACK_INFO));
        call.add(new InsnNode(Opcodes.DUP));
        call.add(new LdcInsnNode(method.name));
        call.add(new InsnNode(Opcodes.ICONST_0));
        call.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, CALLBACK_INFO, "<init>", "(Ljava/lang/String;Z)V", false));
        int opcode = (handlerAccess & Opcodes.ACC_STATIC) != 0 ? Opcodes.INVOKESTATIC
                : (handlerAccess & Opcodes.ACC_PRIVATE) != 0 ? Opcodes.INVOKESPECIAL : Opcodes.INVOKEVIRTUAL;
        boolean isInterface = (target.access & Opcodes.ACC_INTERFACE) != 0;
        call.add(new MethodInsnNode(opcode, target.name, handlerName, handlerDesc, isInterface));

        switch (at) {
            case "HEAD" -> method.instructions.insert(call);
            case "TAIL" -> method.instructions.insertBefore(lastReturn(method), call);
            default -> throw new IllegalStateException("Unsupported @At(\"" + at + "\") on " + handlerName);
        }
    }

    private static AbstractInsnNode lastReturn(MethodNode method) {
        for (AbstractInsnNode insn = method.instructions.getLast(); insn != null; insn = insn.getPrevious()) {
            if (insn.getOpcode() >= Opcodes.IRETURN && insn.getOpcode() <= Opcodes.RETURN) {
                return insn;
            }
        }
        throw new IllegalStateException("No return in " + method.name + method.desc);
    }

    private static MethodNode findMethod(ClassNode node, String name, String desc) {
        for (MethodNode method : node.methods) {
            if (method.name.equals(name) && method.desc.equals(desc)) {
                return method;
            }
        }
        return null;
    }

    private static AnnotationNode annotation(List<AnnotationNode> visible, List<AnnotationNode> invisible, String desc) {
        for (List<AnnotationNode> list : List.of(visible == null ? List.<AnnotationNode>of() : visible,
                invisible == null ? List.<AnnotationNode>of() : invisible)) {
            for (AnnotationNode annotation : list) {
                if (annotation.desc.equals(desc)) {
                    return annotation;
                }
            }
        }
        return null;
    }

    /** An annotation value; ASM keeps them as a name, value, name, value... list. */
    private static Object value(AnnotationNode annotation, String name) {
        for (int i = 0; i + 1 < annotation.values.size(); i += 2) {
            if (annotation.values.get(i).equals(name)) {
                return annotation.values.get(i + 1);
            }
        }
        throw new IllegalStateException(annotation.desc + " has no " + name);
    }

    private static ClassNode read(Path classes, String internalName) throws IOException {
        ClassNode node = new ClassNode();
        new ClassReader(Files.readAllBytes(classFile(classes, internalName))).accept(node, 0);
        return node;
    }

    private static Path classFile(Path classes, String internalName) {
        return classes.resolve(internalName + ".class");
    }
}
