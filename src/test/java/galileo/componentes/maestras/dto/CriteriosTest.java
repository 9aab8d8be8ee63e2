/*
 * Serializes each criteria DTO through SerialStruct and checks its type name, attribute count and
 * selected positions, including dates and ids that travel as plain strings. It also checks that a
 * SQLException thrown by the output stream reaches the caller of writeSQL as the same object.
 * Finally, it checks that a type name given through the constructor or setSql_type is the one
 * getSQLTypeName reports to the driver.
 */
package galileo.componentes.maestras.dto;

import static galileo.componentes.maestras.dto.Estructuras.atributos;
import static galileo.componentes.maestras.dto.Estructuras.struct;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.SQLOutput;
import org.junit.Test;

public class CriteriosTest {

    @Test
    public void ciudadCriterios() throws Exception {
        CiudadCriterios dto = new CiudadCriterios();
        dto.setCiud_descripcion("BOGOTA");
        dto.setFopa_id_int(new BigDecimal("3"));
        dto.setCentrooperacion("CO1");
        Object[] a = atributos(dto, "OBJ_CIUDAD_CRITERIOS_T", 9);
        assertEquals("BOGOTA", a[1]);
        assertEquals(new BigDecimal("3"), a[7]);
        assertEquals("CO1", a[8]);
    }

    @Test
    public void clienteCriterios() throws Exception {
        ClienteCriterios dto = new ClienteCriterios();
        dto.setDsusuario("operador");
        dto.setTerc_id_int(new BigDecimal("55"));
        dto.setClient_marca_comercial("MARCA");
        dto.setTiporolid(new BigDecimal("2"));
        dto.setLlamada_id("LL-1");
        Object[] a = atributos(dto, "OBJ_CLIENTE_CRITERIOS_T", 17);
        assertEquals("operador", a[0]);
        assertEquals(new BigDecimal("55"), a[6]);
        assertEquals("MARCA", a[14]);
        assertEquals(new BigDecimal("2"), a[15]);
        assertEquals("LL-1", a[16]);
    }

    @Test
    public void consultaCriterio() throws Exception {
        ConsultaCriterio dto = new ConsultaCriterio();
        dto.setDsusuario("operador");
        dto.setReme_fecha_desde("2026-12-01");
        dto.setReme_numero_remesa("REM-1");
        dto.setId_centro_distribucion_origen(new BigDecimal("7"));
        dto.setUbtcc_id_int(new BigDecimal("9"));
        dto.setUsua_creacion("creador");
        // ConsultaCriterio writes 67 values; its dates are strings, so a[8] holds the exact text
        // set above, not a date object.
        Object[] a = atributos(dto, "OBJ_CONSULTA_CRITERIO_T", 67);
        assertEquals("operador", a[0]);
        assertEquals("2026-12-01", a[8]);
        assertEquals("REM-1", a[30]);
        assertEquals(new BigDecimal("7"), a[31]);
        assertEquals(new BigDecimal("9"), a[65]);
        assertEquals("creador", a[66]);
    }

    @Test
    public void consultaCriterioInformaElFalloDeEscritura() {
        final SQLException cerrado = new SQLException("flujo cerrado");
        // A dynamic proxy acts as the driver's SQLOutput; every call returns null, which the void
        // write methods ignore, except writeBigDecimal, which throws.
        SQLOutput stream = (SQLOutput) Proxy.newProxyInstance(SQLOutput.class.getClassLoader(),
            new Class<?>[] { SQLOutput.class }, (proxy, metodo, args) -> {
                if (metodo.getName().equals("writeBigDecimal")) throw cerrado;
                return null;
            });
        try {
            // Every field of a new ConsultaCriterio is null, so this relies on writeSQL calling
            // writeBigDecimal even for a null value. assertSame then requires writeSQL to pass the
            // exception on without wrapping or replacing it.
            new ConsultaCriterio().writeSQL(stream);
            fail("writeSQL debe informar el fallo al driver");
        } catch (SQLException e) {
            assertSame(cerrado, e);
        }
    }

    @Test
    public void tipoLocalizacionCriterio() throws Exception {
        TipoLocalizacionCriterio dto = new TipoLocalizacionCriterio();
        // Here the ids are strings rather than BigDecimal, and the parent id is written last, at
        // index 4 of 5.
        dto.setTilo_id_int("4");
        dto.setTilo_id_padre("1");
        Object[] a = atributos(dto, "OBJ_TIPO_LOCALIZACION_CRITE_T", 5);
        assertEquals("4", a[0]);
        assertEquals("1", a[4]);
    }

    @Test
    public void elNombreDadoEsElQueRecibeElDriver() throws Exception {
        // The name passed to the constructor replaces OBJ_CONSULTA_CRITERIO_T, the name the
        // no-argument constructor gives in the consultaCriterio test.
        assertEquals("OBJ_CONSULTA_REMESAS_T",
            struct(new ConsultaCriterio("OBJ_CONSULTA_REMESAS_T")).getSQLTypeName());
        CiudadCriterios ciudad = new CiudadCriterios();
        // CiudadCriterios can also be renamed after construction, through setSql_type.
        ciudad.setSql_type("OBJ_CIUDAD_DESTINO_T");
        assertEquals("OBJ_CIUDAD_DESTINO_T", struct(ciudad).getSQLTypeName());
    }
}
