/*
 * Records one call in a method's code: the line number is given at construction, owner, name and
 * opcode are set through setters, and argument types are added to the live list.
 */
package oracle.cloud.common.introspection.usage.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.cloud.common.introspection.model.ClassDesciption;

/**
 * A method or constructor ("&lt;init&gt;") called; owner and argument types are dotted.
 */
public class MethodUsageImpl extends AbstractUsageImpl {

    private ClassDesciption owner;
    private String name;
    private int opCode;
    /**
     * Final and created empty, so getArguments never returns null; the order of adds is the order
     * printed.
     */
    private final List<ClassDesciption> arguments = new ArrayList<ClassDesciption>();

    public MethodUsageImpl(int lineNumber) {
        super(lineNumber);
    }

    public ClassDesciption getOwner() {
        return owner;
    }

    public void setOwner(ClassDesciption owner) {
        this.owner = owner;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpCode(int opCode) {
        this.opCode = opCode;
    }

    /**
     * The argument types; the list is live.
     */
    public List<ClassDesciption> getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        StringBuilder args = new StringBuilder();
        for (ClassDesciption arg : arguments) {
            // The separator goes before every argument but the first, so A and B print as "A, B",
            // and no arguments give "()".
            args.append(args.length() == 0 ? "" : ", ").append(arg);
        }
        return "line " + getLineNumber() + ": method " + owner + "." + name + "(" + args + ")";
    }
}
