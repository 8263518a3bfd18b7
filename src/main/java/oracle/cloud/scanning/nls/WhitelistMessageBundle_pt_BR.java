/*
 * Provides the Brazilian Portuguese texts for the scanner's message keys as a ListResourceBundle.
 * ResourceBundle lookup picks it for the pt_BR locale by its class name suffix, ahead of any pt or
 * base bundle. It holds the same keys as the Korean bundle: command-line help, per-input error,
 * warning and hint counts, the run summary and the note on trusted third-party packages. The
 * static CONTENTS table is the only data source and is returned unchanged by getContents.
 */
package oracle.cloud.scanning.nls;

import java.util.ListResourceBundle;

import oracle.cloud.scanning.WhitelistConnstants;

/**
 * Referenced by the program and will be used to inject the translatable NLS string on demand.
 * @see oracle.cloud.scanning.WhitelistConnstants
 *
 */
public class WhitelistMessageBundle_pt_BR extends ListResourceBundle implements WhitelistConnstants {

  /**
   * Rows are {key, text} pairs, and the numbered placeholders take the caller's arguments in
   * order: NLS_EX_ERROR_COUNTS with 3 and app.war formats to Há 3 erro(s) para app.war.
   * NLS_ERR_FAILED_FOR_INPUT, NLS_ERR_WARNING_FOR_INPUT and NLS_HINT_WARNING_FOR_INPUT end in a
   * newline, so each formatted line brings its own break. NLS_WARN_EXEMPTED_LIST is joined from
   * several string literals into one text framed by ruler lines above and below.
   * NLS_DEBUG_PROCESSING takes a single argument, so Processando {0} with app.war yields
   * Processando app.war.
   */
  static final Object[][] CONTENTS =
  { { "NLS_PARAM_SUMMARY", "Quando verdadeiro, imprime um relatório de resumo no fim." },
    { "NLS_INFO_FAIL_AS_FAIL_ON_WARNING",
      "Retornando o status de falha de validação como {0}; advertência(s) são encontradas e {1} é verdadeiro." },
    { "NLS_PARAM_FAIL_ON_WARNING", "O flag (true/false) que indica se a validação deve falhar em caso de uma advertência." },
    { "NLS_EX_WARNING_COUNTS", "Encontrada(s) {0} advertência(s) para {1}." },
    { "NLS_EX_HINTS_COUNTS", "Encontrada(s) {0} dica(s) para {1}." },
    { "NLS_ERR_WARNING_FOR_INPUT", "{0} tinha {1} advertência(s).\n" },
    { "NLS_HINT_WARNING_FOR_INPUT", "{0} tinha {1} dica(s).\n" },
    { "NLS_CMD_SCAN",
      "Verifica um aplicativo. A lista de caminhos de aplicativo pode ser transmitida no fim após passar os argumentos desejados. Um caminho pode apontar para um arquivo JAR, um arquivo WAR ou EAR implantável que possa ser incorporado ou um diretório explodido de um desses." },
    { "NLS_WARN_EXEMPTED_LIST", "---------------------------- Observação ----------------------------\n"
      + "Detectou-se que o aplicativo está usando um dos seguintes pacotes. Estes pacotes costumam ser APIs de terceiros confiáveis e, portanto, as violações não são reportadas aqui.\n\n"
      + "No entanto, esses pacotes estão sujeitos à validação de runtime e a verificações de segurança quando o aplicativo estiver sendo executado. Quaisquer violações da API serão detectadas, e o erro será reportado. \n\n"
      + "Se você tiver modificado qualquer uma das origens dessas classes, a Oracle recomenda a validação de que seus usos estejam de acordo com o conjunto de usos permitidos especificados na documentação do Java Cloud Service.\n"
      + "Use o flag showall cli definido como verdadeiro para listar todos os erros, advertências e dicas. \n"
      + "---------------------------- Observação ----------------------------\n\n" },
    { "NLS_PARAM_CONFIG", "O caminho para o arquivo de configuração. Por padrão, o arquivo de configuração incorporado na ferramenta será usado." },
    { "NLS_CMD_LOG", "O caminho para o arquivo de log em que o resultado da verificação será gravado." },
    { "NLS_CMD_SCAN_NOTE",
      "Esta ferramenta pode ser usada para verificar um ou mais arquivos de classe, arquivos JAR, arquivos compactados implantáveis (WAR ou EAR) ou diretórios explodidos para quaisquer usos que não sejam permitidos. Ela também pode verificar se o arquivo de entrada (quando o arquivo de entrada não for uma classe nem um arquivo JAR, WAR ou EAR) pode ser incorporado a um arquivo compactado implantável." },
    { "NLS_TIP_INPUT_FILES_AT_END", "Lista de caminhos que podem ser fornecidos no fim da linha de comandos." },
    { "NLS_EX_ERROR_COUNTS", "Há {0} erro(s) para {1}." },
    { "NLS_INFO_ALL_SUCCEEDED", "Validação da lista branca foi concluída com {0} erro(s) e {1} advertência(s)." },
    { "NLS_INFO_ALL_NOT_SUCCEEDED", "Validação da lista branca falhou com {0} erro(s) e {1} advertência(s)." },
    { "NLS_WARN_NON_ARCHIVE", "A entrada não é um arquivo compactado implantável. O arquivo só será verificado se puder ser incorporado a um arquivo compactado." },
    { "NLS_DEBUG_PROCESSING", "Processando {0}" }, { "NLS_ERR_FAILED_FOR_INPUT", "{0} Falhou com {1} erro(s).\n" },
    { "NLS_PARAM_DESC_GRID_DISPLAY",
      "O flag (true/false) que indica se a listagem de advertências/erros deve ser feita em uma grade. Certifique-se de que você tenha largura suficiente na janela da console para assegurar que a grade não seja quebrada automaticamente." },
    { "NLS_PARAM_DESC_GRID_WIDTH",
      "A largura máxima da grade. Você poderá usar esta opção se quiser limitar a largura de exibição da grade (por exemplo, quando tiver uma exibição menor). Observação: se você especificar uma largura menor, pode ser que a grade não seja formada para caber na largura. Isso se aplica quando {0} é verdadeiro." },
    { "NLS_PARAM_SHOW_ALL", "Exibe todas as advertência e os erros de APIs de parceiros confiáveis" } };

  /**
   * ListResourceBundle calls this on the first lookup and copies the returned pairs into its
   * internal map. A null key or value would raise NullPointerException at that point, and every
   * row must keep exactly a key followed by its text.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a new one, so every instance of this
    // bundle reads the same rows.
    return CONTENTS;
  }

}
