package oracle.cloud.paas.doc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.MainBase;
import oracle.paas.jcssx.common.clibase.util.NameValuePair;

/**
 * The XML form of the usage document: every command of the registered main, in registration
 * order, with its arguments.
 */
@XmlRootElement(name = "javacloud")
@XmlAccessorType(XmlAccessType.FIELD)
public class JavaCloud {

    @XmlElement(name = "command")
    private List<CommandLine> commands = new ArrayList<CommandLine>();

    /**
     * Collects the commands of the registered main; with no main registered the list is empty.
     */
    public JavaCloud() {
        MainBase main = MainBase.getMain();
        if (main != null) {
            for (NameValuePair<String, CommandLine> pair : main.getAllCommands().getList()) {
                commands.add(pair.getValue());
            }
        }
    }
}
