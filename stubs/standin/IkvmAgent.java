// Stand-in for IKVM.NET: a Java agent that hands each native member under cli/, and what follows
// super(...) in each constructor that carries the ikvmstub throw, to DriveService.call.
package standin;

import java.lang.instrument.*;
import java.security.ProtectionDomain;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

public final class IkvmAgent implements ClassFileTransformer, Opcodes
{
    public static void premain(String options, Instrumentation instrumentation)
    {
        instrumentation.addTransformer(new IkvmAgent());
    }

    public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
    {
        if (name == null || !name.startsWith("cli/"))
        {
            return null;
        }
        boolean stub = new String(bytes).contains("can only be used on IKVM.NET");
        ClassReader reader = new ClassReader(bytes);
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(ASM9, writer)
        {
            public MethodVisitor visitMethod(int access, String method, String descriptor, String signature, String[] exceptions)
            {
                int plain = access & ~ACC_NATIVE;
                MethodVisitor visitor = super.visitMethod(plain, method, descriptor, signature, exceptions);
                GeneratorAdapter body = new GeneratorAdapter(visitor, plain, method, descriptor);
                // Native members lose the flag and get a body that calls DriveService.call, where
                // IKVM.NET would run the .NET member itself; any member that call does not list
                // throws UnsupportedOperationException.
                if (plain != access)
                {
                    body.visitCode();
                    handOver(body);
                    return null;
                }
                return !stub || !method.equals("<init>") ? visitor : new MethodVisitor(ASM9, visitor)
                {
                    public void visitMethodInsn(int opcode, String owner, String called, String calledDescriptor, boolean isInterface)
                    {
                        super.visitMethodInsn(opcode, owner, called, calledDescriptor, isInterface);
                        if (mv != null && called.equals("<init>"))
                        {
                            handOver(body);
                            mv = null; // drops the throw that followed super(...)
                        }
                    }
                };
            }
        }, 0);
        return writer.toByteArray();
    }

    /** Ends the method with: return DriveService.call(name, this or null, arguments), unboxed or cast. */
    private static void handOver(GeneratorAdapter body)
    {
        body.push(body.getName());
        if ((body.getAccess() & ACC_STATIC) == 0)
        {
            body.loadThis();
        }
        else
        {
            body.push((Type) null);
        }
        body.loadArgArray();
        body.invokeStatic(Type.getObjectType("cli/Microsoft/WindowsAzure/StorageClient/DriveService"), Method.getMethod("Object call(String, Object, Object[])"));
        body.unbox(body.getReturnType());
        body.returnValue();
        body.endMethod();
    }
}
