// Stand-in for Mixin's transformer: weaves a mixin config's mixins into their targets' class files
// at build time, with ASM. Supports what Fallen Drop uses: @Inject at HEAD or TAIL.
package org.spongepowered.asm.mixin.transformer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

/**
 * Copies each mixin's @Inject handlers and its synthetic (lambda) methods into the target, with
 * references to the mixin pointed at the target, and calls each handler with the target method's
 * arguments and a new CallbackInfo at the start of the target method, or before its last return.
 * A target that already holds a handler is skipped, so weaving twice changes nothing.
 */
public final class MixinWeaver {
    private static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";
    private static final String INJECT = "Lorg/spongepowered/asm/mixin/injection/Inject;";
    private static final String CALLBACK_INFO = "org/spongepowered/asm/mixin/injection/callback/CallbackInfo";

    /** args[0]: the compiled classes folder, holding fallen_drop.mixins.json. */
    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[0]);
        JsonObject config = JsonParser.parseString(Files.readString(classes.resolve("fallen_drop.mixins.json"))).getAsJsonObject();
        String pkg = config.get("package").getAsString().replace('.', '/');
        for (JsonElement mixin : config.getAsJsonArray("mixins")) {
            String mixinName = pkg + "/" + mixin.getAsString();
            for (Object target : (List<?>) value(annotation(read(classes, mixinName, null).invisibleAnnotations, MIXIN), "value")) {
                weave(classes, mixinName, ((Type) target).getInternalName());
            }
        }
    }

    private static void weave(Path classes, String mixinName, String targetName) throws IOException {
        ClassNode target = read(classes, targetName, null);
        // Read with every reference to the mixin already pointed at the target.
        ClassNode mixin = read(classes, mixinName, targetName);
        for (MethodNode method : mixin.methods) {
            if (annotation(method.invisibleAnnotations, INJECT) != null
                    && target.methods.stream().anyMatch(m -> m.name.equals(method.name) && m.desc.equals(method.desc))) {
                return;
            }
        }
        // Only handlers and synthetic methods reach the target here; Mixin also merges a mixin's
        // other methods and its fields.
        for (MethodNode method : mixin.methods) {
            AnnotationNode inject = annotation(method.invisibleAnnotations, INJECT);
            if (inject != null || (method.access & Opcodes.ACC_SYNTHETIC) != 0) {
                target.methods.add(method);
            }
            if (inject != null) {
                // Only the first @At is read; Mixin injects at every point the at array lists.
                String at = (String) value((AnnotationNode) ((List<?>) value(inject, "at")).get(0), "value");
                for (Object name : (List<?>) value(inject, "method")) {
                    for (MethodNode into : target.methods) {
                        if (into.name.equals(name)) {
                            insertCall(target.name, into, method, at);
                        }
                    }
                }
            }
        }
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        target.accept(writer);
        // The class file is rewritten on disk at build time; Mixin applies mixins as the target
        // class is loaded.
        Files.write(classes.resolve(targetName + ".class"), writer.toByteArray());
        System.out.println("[MixinWeaver] wove " + mixinName + " into " + targetName);
    }

    private static void insertCall(String owner, MethodNode into, MethodNode handler, String at) {
        boolean isStatic = (into.access & Opcodes.ACC_STATIC) != 0;
        InsnList call = new InsnList();
        if (!isStatic) {
            call.add(new VarInsnNode(Opcodes.ALOAD, 0));
        }
        // A handler takes the target's arguments and the CallbackInfo, or the CallbackInfo alone.
        if (Type.getArgumentTypes(handler.desc).length > 1) {
            int slot = isStatic ? 0 : 1;
            for (Type arg : Type.getArgumentTypes(into.desc)) {
                call.add(new VarInsnNode(arg.getOpcode(Opcodes.ILOAD), slot));
                slot += arg.getSize();
            }
        }
        // Mixin's own CallbackInfo takes the target method's name and whether it is cancellable;
        // this one takes neither.
        call.add(new TypeInsnNode(Opcodes.NEW, CALLBACK_INFO));
        call.add(new InsnNode(Opcodes.DUP));
        call.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, CALLBACK_INFO, "<init>", "()V", false));
        int opcode = (handler.access & Opcodes.ACC_STATIC) != 0 ? Opcodes.INVOKESTATIC : Opcodes.INVOKESPECIAL;
        call.add(new MethodInsnNode(opcode, owner, handler.name, handler.desc, false));
        if (at.equals("HEAD")) {
            into.instructions.insert(call);
            return;
        }
        AbstractInsnNode last = into.instructions.getLast();
        while (last.getOpcode() < Opcodes.IRETURN || last.getOpcode() > Opcodes.RETURN) {
            last = last.getPrevious();
        }
        into.instructions.insertBefore(last, call);
    }

    private static AnnotationNode annotation(List<AnnotationNode> annotations, String desc) {
        return annotations == null ? null : annotations.stream().filter(a -> a.desc.equals(desc)).findFirst().orElse(null);
    }

    /** An annotation value; ASM keeps them as a name, value, name, value... list. */
    private static Object value(AnnotationNode annotation, String name) {
        return annotation.values.get(annotation.values.indexOf(name) + 1);
    }

    /** The class, with references to it renamed to renameTo when that is given. */
    private static ClassNode read(Path classes, String name, String renameTo) throws IOException {
        ClassNode node = new ClassNode();
        ClassReader reader = new ClassReader(Files.readAllBytes(classes.resolve(name + ".class")));
        reader.accept(renameTo == null ? node : new ClassRemapper(node, new SimpleRemapper(name, renameTo)), 0);
        return node;
    }
}
