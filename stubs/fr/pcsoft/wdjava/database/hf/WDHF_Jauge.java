// Stand-in of the phone runtime (not the real one): the progress gauge of long HF operations; the
// stand-in engine runs none, so it holds nothing.
package fr.pcsoft.wdjava.database.hf;

public class WDHF_Jauge
{
}
