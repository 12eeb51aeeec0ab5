/*
 * Four shared string markers in start and end pairs, one pair for a table and one for a row; both
 * table markers end in a space.
 */
package com.lordalin.cana.srv.util.enumerados.cons;

public class Constants {

    public static final String REPLACE_LABELS_CADENA_INICIO_TABLA = "INI_TAB ";
    public static final String REPLACE_LABELS_CADENA_FIN_TABLA = "FIN_TAB ";
    public static final String REPLACE_LABELS_CADENA_INICIO_FILA = "INI_FIL FILA";
    public static final String REPLACE_LABELS_CADENA_FIN_FILA = "FIN_FIL FILA";
}
