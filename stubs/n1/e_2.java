// Stand-in for androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry (R8 name n1.e_2).
package n1;

public final class e_2 {}
