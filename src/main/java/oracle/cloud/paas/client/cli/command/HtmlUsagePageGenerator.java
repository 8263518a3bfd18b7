/*
 * Command that writes the CLI usage documentation into a directory. It produces either an HTML
 * page from a MainBase or XML marshalled with JAXB from a JavaCloud object. validate() picks the
 * format and file name and settles the output directory. invoke() then chooses which main to
 * document: the FS or WLST main when their flags are set, otherwise the one given through the
 * constructor or setter, otherwise the globally registered main.
 */
package oracle.cloud.paas.client.cli.command;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import oracle.cloud.paas.client.cli.command.common.fs.FSMain;
import oracle.cloud.paas.client.cli.command.common.wlst.WLSTMain;
import oracle.cloud.paas.client.cli.command.util.CLICommandsBase;
import oracle.cloud.paas.doc.JavaCloud;
import oracle.paas.jcssx.common.api.BasicService;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.clibase.MainBase;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public class HtmlUsagePageGenerator extends CLICommandsBase {
  /**
   * Directory in which to generate the usage pages.
   */
  private String dir = null;

  /**
   * Registered main class
   */
  private MainBase mainToBePrinted = null;

  public static String FILE_NAME = "usage.html";

  public static String FILE_NAME_XML = "usage.xml";

  private String fileName = null;

  private boolean xml = false;

  public HtmlUsagePageGenerator() {
  }

  public HtmlUsagePageGenerator(MainBase main) {
    this.mainToBePrinted = main;
  }

  @Override
  protected void invoke(ServiceManager client) throws Exception {
    // These flags override any main supplied through the constructor or setMainToBePrinted.
    if (command.getValueAsBoolean("fsdoc")) {
      mainToBePrinted = FSMain.createWith(null);
    } else if (command.getValueAsBoolean("appconfigdoc")) {
      mainToBePrinted = WLSTMain.createWith(null);
    }
    // Falls back to the registered main only when neither a flag nor a caller supplied one.
    if (mainToBePrinted == null) {
      mainToBePrinted = MainBase.getMain();
    }
    if (mainToBePrinted == null) {
      throw new Exception("Main is not registered.");
    }
    Logger.getDEFAULT().printlnInfoI18n("INFO_PRINTING_FILE_AT", fileName, dir);
    if (!xml) {
      mainToBePrinted.writeHelpHtml(new File(dir, this.fileName).getAbsolutePath());
    } else {
      // XML output does not use mainToBePrinted; it marshals a freshly constructed JavaCloud with
      // indented formatting.
      JAXBContext context = JAXBContext.newInstance(JavaCloud.class);
      Marshaller m = context.createMarshaller();
      m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
      File f = new File(dir, this.fileName);
      m.marshal(new JavaCloud(), f);
    }
  }

  // returns Service class
  @Override
  public <T extends Service> Class<T> getServiceClass() {
    return (Class<T>) BasicService.class;
  }

  @Override
  public boolean isOnUi() {
    // Always reports that it is not on a UI, whatever the inherited state.
    return false;
  }

  @Override
  public void validate() throws CliException {
    super.validate();
    this.xml = command.getValueAsBoolean("xml");
    // The default file name follows the format: usage.xml with the xml flag, usage.html otherwise.
    this.fileName = this.xml? FILE_NAME_XML : FILE_NAME;
    this.dir = command.getArgValue("output", "./");
    if (this.dir == null) {
      throw new CliException("output should be specified");
    }
    try {
      this.dir = CloudUtil.validateOutputDir(this.dir).getAbsolutePath();
    } catch (Exception e) {
      // If the output is not accepted as a directory but names an existing file, that file becomes
      // the target. For example, output docs/help.html sets the directory to docs and the file
      // name to help.html. Any other rejection is rethrown.
      File f = new File(this.dir);
      if(f.exists() && f.isFile()) {
        this.dir=f.getAbsoluteFile().getParentFile().getAbsolutePath();
        this.fileName = f.getName();
      } else {
        throw new CliException(e.getMessage(), e);
      }
    }
  }

  /**
   * Set the main class for which usage file is to be generated
   */
  public void setMainToBePrinted(MainBase main) {
    this.mainToBePrinted = main;
  }

  public MainBase getMainToBePrinted() {
    return mainToBePrinted;
  }

}
