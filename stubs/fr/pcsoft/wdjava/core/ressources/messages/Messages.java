// Stand-in of the phone runtime (not the real one): a message with its parameters put in ({0}, {1}...).
package fr.pcsoft.wdjava.core.ressources.messages;

import java.text.MessageFormat;

public class Messages
{
  public static String format(String message, Object... parametres)
  {
    return MessageFormat.format(message, parametres);
  }
}
