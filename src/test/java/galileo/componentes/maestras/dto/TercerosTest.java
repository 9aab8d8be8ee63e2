/*
 * Serializes each third-party DTO through SerialStruct and checks its type name, attribute count
 * and values at chosen positions, whose indices follow the order of the writes in writeSQL. The
 * last test shows that an empty Tercero writes null at every BigDecimal, text or date position and
 * still writes all 13 of them. Together with the zero defaults checked in MaestrasTest, this sets
 * the rule that a missing value keeps its slot instead of shifting the later ones.
 */
package galileo.componentes.maestras.dto;

import static galileo.componentes.maestras.dto.Estructuras.atributos;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import org.junit.Test;

public class TercerosTest {

    @Test
    public void tercero() throws Exception {
        Tercero dto = new Tercero();
        dto.setTerc_id_int(new BigDecimal("1001"));
        dto.setTerc_id("900123456");
        dto.setTite_abreviatura("NIT");
        // Tercero writes 13 attributes; tite_abreviatura is the last, at index 12, and the numeric
        // id comes first.
        Object[] a = atributos(dto, "OBJ_TERCEROS_T", 13);
        assertEquals(new BigDecimal("1001"), a[0]);
        assertEquals("900123456", a[2]);
        assertEquals("NIT", a[12]);
    }

    @Test
    public void obj_Terceros() throws Exception {
        Obj_Terceros dto = new Obj_Terceros();
        dto.setTerc_id("900123456");
        // Obj_Terceros takes the activation as text, and a[6] returns it as the same string, not
        // as a date.
        dto.setTerc_activacion("2026-01-01");
        dto.setTerc_digito_verificacion("7");
        // Obj_Terceros reports the same type name as Tercero, OBJ_TERCEROS_T, but writes 12
        // attributes, with the check digit last at index 11.
        Object[] a = atributos(dto, "OBJ_TERCEROS_T", 12);
        assertEquals("900123456", a[2]);
        assertEquals("2026-01-01", a[6]);
        assertEquals("7", a[11]);
    }

    @Test
    public void obj_Terceros_Direcciones() throws Exception {
        Obj_Terceros_Direcciones dto = new Obj_Terceros_Direcciones();
        dto.setTerc_id_int(new BigDecimal("1001"));
        dto.setTide_id_int(new BigDecimal("2"));
        dto.setTedi_id_location("LOC-9");
        // Here terc_id_int is at index 2, not 0 as in Tercero, so the position of a field depends
        // on the class and cannot be assumed from another DTO.
        Object[] a = atributos(dto, "OBJ_TERCEROS_DIRECCIONES_T", 14);
        assertEquals(new BigDecimal("1001"), a[2]);
        assertEquals(new BigDecimal("2"), a[12]);
        assertEquals("LOC-9", a[13]);
    }

    @Test
    public void terceroDirecciones() throws Exception {
        TerceroDirecciones dto = new TerceroDirecciones();
        dto.setTedi_descripcion("PRINCIPAL");
        dto.setTerc_id_int(new BigDecimal("1001"));
        dto.setTedi_usuario("operador");
        Object[] a = atributos(dto, "OBJ_TERCERO_DIRECCIONES_T", 12);
        assertEquals("PRINCIPAL", a[1]);
        assertEquals(new BigDecimal("1001"), a[2]);
        assertEquals("operador", a[10]);
    }

    @Test
    public void terceroMedioContacto() throws Exception {
        TerceroMedioContacto dto = new TerceroMedioContacto();
        dto.setTemc_valor("3001234567");
        dto.setTemc_id_registro(new BigDecimal("4"));
        dto.setTico_abreviatura("CEL");
        Object[] a = atributos(dto, "OBJ_TERCERO_MEDIO_CONTACTO_T", 11);
        assertEquals("3001234567", a[2]);
        assertEquals(new BigDecimal("4"), a[9]);
        assertEquals("CEL", a[10]);
    }

    @Test
    public void terceroRelacion() throws Exception {
        TerceroRelacion dto = new TerceroRelacion();
        dto.setTere_usuario("operador");
        dto.setTero_id_int_1(new BigDecimal("11"));
        dto.setTero_id_int_2(new BigDecimal("22"));
        // The two tero_id_int fields are written next to each other, _1 before _2, at indices 7
        // and 8; swapping those writes would swap these checks.
        Object[] a = atributos(dto, "OBJ_TERCERO_RELACION_T", 10);
        assertEquals("operador", a[6]);
        assertEquals(new BigDecimal("11"), a[7]);
        assertEquals(new BigDecimal("22"), a[8]);
    }

    @Test
    public void terceroRoles() throws Exception {
        TerceroRoles dto = new TerceroRoles();
        dto.setTerc_id_int(new BigDecimal("1001"));
        dto.setTero_id_int(new BigDecimal("5"));
        dto.setTiro_abreviatura("CLI");
        Object[] a = atributos(dto, "OBJ_TERCERO_ROLES_T", 10);
        assertEquals(new BigDecimal("1001"), a[0]);
        assertEquals(new BigDecimal("5"), a[7]);
        assertEquals("CLI", a[9]);
    }

    @Test
    public void persona() throws Exception {
        Persona dto = new Persona();
        dto.setPers_nombre_1("ANA");
        dto.setPers_id_registro("R-1");
        dto.setPers_usuario("operador");
        // Persona writes 15 attributes: the first name at 3, the registration id at 9 and
        // pers_usuario last at 14.
        Object[] a = atributos(dto, "OBJ_PERSONAS_T", 15);
        assertEquals("ANA", a[3]);
        assertEquals("R-1", a[9]);
        assertEquals("operador", a[14]);
    }

    @Test
    public void empresas() throws Exception {
        Empresas dto = new Empresas();
        dto.setEmpr_razon_social("TRANSPORTES SA");
        dto.setCiud_id_int(new BigDecimal("11001"));
        dto.setEmpr_usuario("operador");
        // Empresas writes 11 attributes, with empr_usuario at 9, one before the end.
        Object[] a = atributos(dto, "OBJ_EMPRESAS_T", 11);
        assertEquals("TRANSPORTES SA", a[2]);
        assertEquals(new BigDecimal("11001"), a[4]);
        assertEquals("operador", a[9]);
    }

    @Test
    public void unBigDecimalTextoOFechaSinValorQuedaNuloEnSuPosicion() throws Exception {
        // A new Tercero with no setter called gives the baseline for values that were never set.
        Object[] a = atributos(new Tercero(), "OBJ_TERCEROS_T", 13);
        for (int i = 0; i < a.length; i++) {
            if (i != 10) { // 10 es terc_id_registro, un long
                // The message names the index, which points to the slot that was not null.
                assertNull("atributo " + i, a[i]);
            }
        }
    }
}
