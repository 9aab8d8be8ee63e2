/*
 * Checks the serialized form of the master-data DTOs and the contracts they share. The first tests
 * check the type name, the count and chosen positions, and show that a long or double with no
 * value is written as zero rather than null. Another test checks that getDescriptorData returns
 * the same values, in the same order, as writeSQL. The last one writes each listed DTO, reads the
 * values back through readSQL with a new type name, and checks that getSQLTypeName then reports
 * that name.
 */
package galileo.componentes.maestras.dto;

import static galileo.componentes.maestras.dto.Estructuras.atributos;
import static galileo.componentes.maestras.dto.Estructuras.struct;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.sql.SQLData;
import java.util.HashMap;
import javax.sql.rowset.serial.SQLInputImpl;
import org.junit.Test;

public class MaestrasTest {

    @Test
    public void ciudadResumen() throws Exception {
        CiudadResumen dto = new CiudadResumen();
        dto.setRuta_id_int(new BigDecimal("3"));
        dto.setPais_id_int(new BigDecimal("170"));
        dto.setPais_abreviatura("CO");
        Object[] a = atributos(dto, "OBJ_CIUDAD_RESUMEN_T", 9);
        assertEquals(new BigDecimal("3"), a[0]);
        assertEquals("CO", a[8]);
    }

    @Test
    public void conceptosAlianza() throws Exception {
        ConceptosAlianza dto = new ConceptosAlianza();
        dto.setConc_id_int(new BigDecimal("12"));
        dto.setConc_descripcion("FLETE");
        dto.setPaco_valor(1500.5);
        // Three setters are called, but only two attributes are written, the id and paco_valor, so
        // conc_descripcion is not among them.
        Object[] a = atributos(dto, "OBJ_CONCEPTOS_ALIANZA_T", 2);
        assertEquals(new BigDecimal("12"), a[0]);
        // 1500.5 is boxed to Double, so this passes only if writeSQL writes paco_valor as a
        // double, not as a BigDecimal.
        assertEquals(1500.5, a[1]);
    }

    @Test
    public void direcciones() throws Exception {
        Direcciones dto = new Direcciones();
        dto.setBarr_nombre("CENTRO");
        dto.setBarr_id_int(new BigDecimal("44"));
        dto.setDire_descripcion_alterna("BODEGA 2");
        dto.setTipo_ciudad("CAPITAL");
        Object[] a = atributos(dto, "OBJ_DIRECCIONES_T", 16);
        assertEquals("CENTRO", a[4]);
        assertEquals(new BigDecimal("44"), a[5]);
        assertEquals("BODEGA 2", a[14]);
    }

    @Test
    public void sedes() throws Exception {
        Sedes dto = new Sedes();
        dto.setSede_nombre("SEDE NORTE");
        dto.setSede_usuario("operador");
        dto.setCodigo_postal("110111");
        Object[] a = atributos(dto, "OBJ_SEDES_T", 10);
        assertEquals("SEDE NORTE", a[1]);
        assertEquals("operador", a[8]);
    }

    @Test
    public void unLongODoubleSinValorSaleComoCero() throws Exception {
        // Nothing is set on the new Direcciones, so each primitive field keeps its default value.
        Object[] a = atributos(new Direcciones(), "OBJ_DIRECCIONES_T", 16);
        // assertEquals compares boxed objects here, so positions 6 and 7 must be Double 0.0 and
        // position 15 must be Long 0L; a different numeric type holding zero would fail.
        assertEquals(0.0, a[6]);
        assertEquals(0.0, a[7]);
        assertEquals(0L, a[15]);
    }

    @Test
    public void getDescriptorDataDaLosValoresDeWriteSQLEnSuOrden() throws Exception {
        ConceptosAlianza concepto = new ConceptosAlianza();
        concepto.setConc_id_int(new BigDecimal("12"));
        concepto.setPaco_valor(1500.5);
        // assertArrayEquals compares element by element, so getDescriptorData must match writeSQL
        // in length, order and values, not just hold the same set of values.
        assertArrayEquals(struct(concepto).getAttributes(), concepto.getDescriptorData());

        TerceroMedioContacto contacto = new TerceroMedioContacto();
        contacto.setTemc_id_int(new BigDecimal("31"));
        contacto.setTemc_valor("3001234567");
        contacto.setTemc_activacion(new java.util.Date(1765500000000L));
        // tico_descripcion is set although it is not checked on its own; the equality of the
        // arrays covers whatever writeSQL does with it.
        contacto.setTico_descripcion("no se envia");
        contacto.setTico_abreviatura("CEL");
        assertArrayEquals(struct(contacto).getAttributes(), contacto.getDescriptorData());
    }

    @Test
    public void trasReadSQLElTipoEsElNombreRecibido() throws Exception {
        SQLData[] dtos = {new CiudadCriterios(), new CiudadResumen(), new ClienteCriterios(),
            new ConceptosAlianza(), new ConsultaCriterio(), new ContactosCliente(), new ConveniosCliente(),
            new CuentasCliente(), new Direcciones(), new DireccionesCliente(), new Empresas(),
            new Obj_Terceros(), new Obj_Terceros_Direcciones(), new Persona(), new ReferenciasCliente(),
            new Sedes(), new Tercero(), new TerceroDirecciones(), new TerceroMedioContacto(),
            new TerceroRelacion(), new TerceroRoles(), new TercerosCliente(), new TipoEmpaqueCliente(),
            new TipoLocalizacionCriterio(), new UnidadNegocioCliente()};
        for (SQLData dto : dtos) {
            // The attributes that writeSQL produced feed an SQLInputImpl, so readSQL reads back
            // exactly what was written, in the same order.
            SQLInputImpl entrada = new SQLInputImpl(struct(dto).getAttributes(), new HashMap<String, Class<?>>());
            // The name passed to readSQL differs from every default name, so the assertion below
            // can only pass if readSQL stores it.
            dto.readSQL(entrada, "OBJ_LEIDO_T");
            // The class's simple name is the failure message, which points to the DTO that failed
            // inside the loop.
            assertEquals(dto.getClass().getSimpleName(), "OBJ_LEIDO_T", dto.getSQLTypeName());
        }
    }
}
