/*
 * A window class with an empty body, so WDFenetre gives its behaviour.
 */
package com.fendenex.bamine.wdgen;

import fr.pcsoft.wdjava.ui.WDFenetre;

public class GWDFFEN_Salle_Royal extends WDFenetre
{
}
