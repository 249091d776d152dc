package com.nornetra.hiddenwordslte;

/**
 * Keeps a fixed-size table of words. LoadSpanish is the only code shown that writes to it.
 */
public class Puzzle {

    /**
     * Capacity is fixed at 1500 slots. LoadSpanish fills indices 0 to 1398 and leaves 1399 to 1499
     * null, so readers must stop at the count LoadSpanish returns, not at rndword.length. Arrays
     * do not grow, so a list longer than 1500 would throw ArrayIndexOutOfBoundsException at the
     * first store past index 1499.
     */
    private String[] rndword = new String[1500];

    /**
     * Fills the word table with the Spanish word list and returns how many
     * words were loaded.
     */
    private int LoadSpanish(){
        // i is both the next free slot and the running count. Each rndword[i++] stores at i and
        // then advances it, so after the last store i equals the number of words written. For
        // example, after the first ten stores i is 10, with JUEGO at 0 and GUSTO at 9. Because i
        // restarts at 0, a second call rewrites the same slots with the same words rather than
        // appending.
        int i=0;

        // A word's index is its position in this list. Inserting, removing or reordering a line
        // shifts every later index, so anything that refers to a word by index would then see a
        // different word. Every entry is written in capitals A to Z only, with no accents or Ñ,
        // and is five to nine letters long. Blank lines split the list into runs of ten, so each
        // run's first entry sits at a multiple of ten.
        rndword[i++]="JUEGO";
        rndword[i++]="POSIBLE";
        rndword[i++]="ALGUNOS";
        rndword[i++]="SABERLO";
        rndword[i++]="AVENTURA";
        rndword[i++]="AMBAS";
        rndword[i++]="PREGUNTAS";
        rndword[i++]="VERDADERA";
        rndword[i++]="DICES";
        rndword[i++]="GUSTO";

        rndword[i++]="DECIDIDO";
        rndword[i++]="APUESTAS";
        rndword[i++]="PAQUETE";
        rndword[i++]="TIENDA";
        rndword[i++]="MOSTRAR";
        rndword[i++]="BESTIA";
        rndword[i++]="CASTILLO";
        rndword[i++]="GRUPO";
        rndword[i++]="ABSOLUTO";
        rndword[i++]="TESORO";

        rndword[i++]="DETENIDO";
        rndword[i++]="DISPARA";
        rndword[i++]="MARIDO";
        rndword[i++]="CREEN";
        rndword[i++]="CENTRAL";
        rndword[i++]="INSTANTE";
        rndword[i++]="PROFUNDO";
        rndword[i++]="SUELTA";
        rndword[i++]="EXCEPTO";
        rndword[i++]="MINUTO";

        rndword[i++]="CAPAZ";
        rndword[i++]="FOTOS";
        rndword[i++]="ESCUCHO";
        rndword[i++]="SACASTE";
        rndword[i++]="VERME";
        rndword[i++]="CINCO";
        rndword[i++]="USTED";
        rndword[i++]="CONTRA";
        rndword[i++]="MENSAJE";
        rndword[i++]="PRIMERA";

        rndword[i++]="ALTURA";
        rndword[i++]="QUEREMOS";
        rndword[i++]="EXCELENTE";
        rndword[i++]="ALGUNAS";
        rndword[i++]="DISPUESTO";
        rndword[i++]="PEDAZO";
        rndword[i++]="DISCULPAS";
        rndword[i++]="DESASTRE";
        rndword[i++]="METER";
        rndword[i++]="TRABAJAS";

        rndword[i++]="HABLE";
        rndword[i++]="DISCO";
        rndword[i++]="HABLARTE";
        rndword[i++]="LLEGAR";
        rndword[i++]="SIGUIENTE";
        rndword[i++]="CERRAR";
        rndword[i++]="DIGAS";
        rndword[i++]="RUIDO";
        rndword[i++]="PUEDAN";
        rndword[i++]="COMPRENDO";

        rndword[i++]="SUCEDIDO";
        rndword[i++]="ENTRAR";
        rndword[i++]="NUESTRO";
        rndword[i++]="RECUERDOS";
        rndword[i++]="ACABAMOS";
        rndword[i++]="LLORANDO";
        rndword[i++]="FUERZAS";
        rndword[i++]="ARENA";
        rndword[i++]="HERMANA";
        rndword[i++]="RECUERDAS";

        rndword[i++]="PRUEBAS";
        rndword[i++]="ESTRELLA";
        rndword[i++]="ESPERE";
        rndword[i++]="CARAS";
        rndword[i++]="TERMINA";
        rndword[i++]="VERDADERO";
        rndword[i++]="DORMIDO";
        rndword[i++]="PROBABLE";
        rndword[i++]="LEVANTA";
        rndword[i++]="SIGUIENDO";

        rndword[i++]="AUNQUE";
        rndword[i++]="PACIENCIA";
        rndword[i++]="CALMA";
        rndword[i++]="APUESTA";
        rndword[i++]="TRAER";
        rndword[i++]="PERDONA";
        rndword[i++]="SUCEDE";
        rndword[i++]="MILITAR";
        rndword[i++]="VIMOS";
        rndword[i++]="ROBADO";

        rndword[i++]="DESIERTO";
        rndword[i++]="MERCADO";
        rndword[i++]="PLAYA";
        rndword[i++]="PLANETA";
        rndword[i++]="HUMANIDAD";
        rndword[i++]="HAGAN";
        rndword[i++]="CRISIS";
        rndword[i++]="REGRESA";
        rndword[i++]="CUENTO";
        rndword[i++]="LLEVAMOS";

        // This run of ten starts at index 100.
        rndword[i++]="VARIOS";
        rndword[i++]="EFECTO";
        rndword[i++]="SOCORRO";
        rndword[i++]="PRINCESA";
        rndword[i++]="VERANO";
        rndword[i++]="CORTAR";
        rndword[i++]="MEDICINA";
        rndword[i++]="QUITA";
        rndword[i++]="TENGAS";
        rndword[i++]="PROMETO";

        rndword[i++]="GOBIERNO";
        rndword[i++]="HABLAN";
        rndword[i++]="VOLVER";
        rndword[i++]="ESPERAR";
        rndword[i++]="SIGUE";
        rndword[i++]="COMIENZO";
        rndword[i++]="VECINOS";
        rndword[i++]="DIJERA";
        rndword[i++]="DISTINTO";
        rndword[i++]="GUAPO";

        rndword[i++]="MIEMBROS";
        rndword[i++]="SORPRENDE";
        rndword[i++]="VENGO";
        rndword[i++]="MOTIVOS";
        rndword[i++]="QUIERAS";
        rndword[i++]="PRINCIPAL";
        rndword[i++]="ENCANTO";
        rndword[i++]="MANTIENE";
        rndword[i++]="DESCANSO";
        rndword[i++]="MUCHAS";

        rndword[i++]="PAGAR";
        rndword[i++]="MUERTOS";
        rndword[i++]="ROMPER";
        rndword[i++]="DICHO";
        rndword[i++]="MEMORIA";
        rndword[i++]="ACUSADO";
        rndword[i++]="BORDO";
        rndword[i++]="CIERRA";
        rndword[i++]="MALETA";
        rndword[i++]="RESPECTO";

        rndword[i++]="BUSCO";
        rndword[i++]="HACEN";
        rndword[i++]="VERDE";
        rndword[i++]="FUERTES";
        rndword[i++]="LUCES";
        rndword[i++]="DEBEN";
        rndword[i++]="MISMAS";
        rndword[i++]="FIRMAR";
        rndword[i++]="CASARTE";
        rndword[i++]="CORRIENDO";

        rndword[i++]="CONSIGUE";
        rndword[i++]="ESTRELLAS";
        rndword[i++]="MEJOR";
        rndword[i++]="HUBIESE";
        rndword[i++]="REINA";
        rndword[i++]="ENTIENDEN";
        rndword[i++]="MUCHA";
        rndword[i++]="CONTROL";
        rndword[i++]="MANDA";
        rndword[i++]="ATRAPADO";

        rndword[i++]="GASOLINA";
        rndword[i++]="CUBIERTA";
        rndword[i++]="CONSEJO";
        rndword[i++]="LAMENTO";
        rndword[i++]="TUVISTE";
        rndword[i++]="PASEN";
        rndword[i++]="SIMPLE";
        rndword[i++]="PIEZA";
        rndword[i++]="ALMUERZO";
        rndword[i++]="ESPOSO";

        rndword[i++]="LICENCIA";
        rndword[i++]="ALEGRO";
        rndword[i++]="ACABAS";
        rndword[i++]="PRESENTO";
        rndword[i++]="TENIA";
        rndword[i++]="TRAJO";
        rndword[i++]="LLAMASTE";
        rndword[i++]="LLEVA";
        rndword[i++]="HACIENDO";
        rndword[i++]="SERVICIO";

        rndword[i++]="DIJISTE";
        rndword[i++]="LIBROS";
        rndword[i++]="DERECHA";
        rndword[i++]="ARTISTA";
        rndword[i++]="PEDIRLE";
        rndword[i++]="LIMPIO";
        rndword[i++]="CHAQUETA";
        rndword[i++]="AYUDA";
        rndword[i++]="DEJAR";
        rndword[i++]="HOMBRES";

        rndword[i++]="ALERTA";
        rndword[i++]="SUFRIR";
        rndword[i++]="PERDIDO";
        rndword[i++]="ASUSTA";
        rndword[i++]="MUCHO";
        rndword[i++]="HACIA";
        rndword[i++]="TRISTE";
        rndword[i++]="IDEAS";
        rndword[i++]="DECIRLES";
        rndword[i++]="HABLADO";

        // This run of ten starts at index 200.
        rndword[i++]="ALCALDE";
        rndword[i++]="REGRESE";
        rndword[i++]="TRATA";
        rndword[i++]="PACIENTE";
        rndword[i++]="MUEVA";
        rndword[i++]="CAMBIAR";
        rndword[i++]="PONGA";
        rndword[i++]="ROSTRO";
        rndword[i++]="TAMPOCO";
        rndword[i++]="TEMPRANO";

        rndword[i++]="DEJAMOS";
        rndword[i++]="HABLARLE";
        rndword[i++]="PROPIA";
        rndword[i++]="MUCHACHA";
        rndword[i++]="ESTABAS";
        rndword[i++]="NAVIDAD";
        rndword[i++]="EMPIEZA";
        rndword[i++]="PRIMO";
        rndword[i++]="RESULTADO";
        rndword[i++]="PARECIDO";

        rndword[i++]="VUELVES";
        rndword[i++]="IGUAL";
        rndword[i++]="PATIO";
        rndword[i++]="SUPUESTO";
        rndword[i++]="NARIZ";
        rndword[i++]="POBRE";
        rndword[i++]="PALABRAS";
        rndword[i++]="CORRECTO";
        rndword[i++]="NOCHE";
        rndword[i++]="BOSQUE";

        rndword[i++]="TIERRA";
        rndword[i++]="VAMOS";
        rndword[i++]="DINERO";
        rndword[i++]="SISTEMA";
        rndword[i++]="BRAZO";
        rndword[i++]="CELEBRAR";
        rndword[i++]="EMBARGO";
        rndword[i++]="ESPEREN";
        rndword[i++]="JUSTO";
        rndword[i++]="PODEMOS";

        rndword[i++]="CARGOS";
        rndword[i++]="TRAJE";
        rndword[i++]="HOGAR";
        rndword[i++]="ABANDONAR";
        rndword[i++]="CALLES";
        rndword[i++]="CAMINANDO";
        rndword[i++]="DIGAN";
        rndword[i++]="DEJARME";
        rndword[i++]="NATURAL";
        rndword[i++]="CONTADO";

        rndword[i++]="OLVIDE";
        rndword[i++]="LENTO";
        rndword[i++]="MANOS";
        rndword[i++]="ESCUCHE";
        rndword[i++]="VIEJO";
        rndword[i++]="CUIDAR";
        rndword[i++]="AQUEL";
        rndword[i++]="RESTO";
        rndword[i++]="BLANCOS";
        rndword[i++]="ENFERMERA";

        rndword[i++]="EVITAR";
        rndword[i++]="ESPOSAS";
        rndword[i++]="EMPEZADO";
        rndword[i++]="PERTENECE";
        rndword[i++]="CREER";
        rndword[i++]="MATERIAL";
        rndword[i++]="JUICIO";
        rndword[i++]="ARROZ";
        rndword[i++]="SEGURA";
        rndword[i++]="ENCUENTRE";

        rndword[i++]="SOMOS";
        rndword[i++]="PODER";
        rndword[i++]="DESCUBRIR";
        rndword[i++]="LIBERTAD";
        rndword[i++]="TEMPORADA";
        rndword[i++]="FUESE";
        rndword[i++]="TRATAR";
        rndword[i++]="ESTILO";
        rndword[i++]="HIJAS";
        rndword[i++]="APRENDIDO";

        rndword[i++]="FRESCO";
        rndword[i++]="COMPLETA";
        rndword[i++]="GOLPE";
        rndword[i++]="INTENTAR";
        rndword[i++]="CUANTAS";
        rndword[i++]="FUNCIONAR";
        rndword[i++]="PASARON";
        rndword[i++]="INVITADOS";
        rndword[i++]="FAVORITO";
        rndword[i++]="ALREDEDOR";

        rndword[i++]="HUELE";
        rndword[i++]="CENTRO";
        rndword[i++]="CRIATURA";
        rndword[i++]="TRANQUILA";
        rndword[i++]="DISCUTIR";
        rndword[i++]="OCURRA";
        rndword[i++]="BARCO";
        rndword[i++]="EXISTE";
        rndword[i++]="DISCURSO";
        rndword[i++]="COMPRAS";

        // This run of ten starts at index 300.
        rndword[i++]="TRATADO";
        rndword[i++]="ALGUNA";
        rndword[i++]="PIENSAN";
        rndword[i++]="MANERA";
        rndword[i++]="PASABA";
        rndword[i++]="LOGRAR";
        rndword[i++]="COMISARIO";
        rndword[i++]="MERECE";
        rndword[i++]="SENTADO";
        rndword[i++]="POQUITO";

        rndword[i++]="LIBRAS";
        rndword[i++]="PUEDES";
        rndword[i++]="JUNTA";
        rndword[i++]="CAMBIA";
        rndword[i++]="EXTERIOR";
        rndword[i++]="ABUELA";
        rndword[i++]="SABES";
        rndword[i++]="CASARME";
        rndword[i++]="QUIENES";
        rndword[i++]="CURIOSO";

        rndword[i++]="CONFIAR";
        rndword[i++]="RUMBO";
        rndword[i++]="BROMEANDO";
        rndword[i++]="ASUNTO";
        rndword[i++]="TIENE";
        rndword[i++]="QUIEN";
        rndword[i++]="LLORAR";
        rndword[i++]="PASAMOS";
        rndword[i++]="PERFECTA";
        rndword[i++]="PRISA";

        rndword[i++]="ESTOY";
        rndword[i++]="ESTUVIERA";
        rndword[i++]="TERCER";
        rndword[i++]="NORTE";
        rndword[i++]="CORRER";
        rndword[i++]="CARTA";
        rndword[i++]="LLEGAMOS";
        rndword[i++]="CAMINO";
        rndword[i++]="DISTE";
        rndword[i++]="LOCOS";

        rndword[i++]="QUIERAN";
        rndword[i++]="OLVIDA";
        rndword[i++]="INVITADO";
        rndword[i++]="REALES";
        rndword[i++]="DUCHA";
        rndword[i++]="CAMBIADO";
        rndword[i++]="APENAS";
        rndword[i++]="FUEGO";
        rndword[i++]="PUNTO";
        rndword[i++]="DURMIENDO";

        rndword[i++]="PARAR";
        rndword[i++]="RUEGO";
        rndword[i++]="ESCRITOR";
        rndword[i++]="CUENTA";
        rndword[i++]="MARAVILLA";
        rndword[i++]="RECORDAR";
        rndword[i++]="VERTE";
        rndword[i++]="CONSTRUIR";
        rndword[i++]="RAZONES";
        rndword[i++]="PONEN";

        rndword[i++]="ESCRIBIR";
        rndword[i++]="SEMANAS";
        rndword[i++]="CLASE";
        rndword[i++]="REFIERO";
        rndword[i++]="LLEGA";
        rndword[i++]="TRABAJABA";
        rndword[i++]="TARJETA";
        rndword[i++]="GANADOR";
        rndword[i++]="CABEZA";
        rndword[i++]="AYUDE";

        rndword[i++]="ESTUVO";
        rndword[i++]="ESPALDA";
        rndword[i++]="COCHES";
        rndword[i++]="CERCA";
        rndword[i++]="CONOCE";
        rndword[i++]="CANCIONES";
        rndword[i++]="BONITO";
        rndword[i++]="AMIGAS";
        rndword[i++]="EQUIPO";
        rndword[i++]="CANSADA";

        rndword[i++]="HUMANOS";
        rndword[i++]="ASISTENTE";
        rndword[i++]="TIENES";
        rndword[i++]="CUANDO";
        rndword[i++]="PODERES";
        rndword[i++]="CONOCEMOS";
        rndword[i++]="SALUDOS";
        rndword[i++]="ESCUCHA";
        rndword[i++]="ALEGRA";
        rndword[i++]="CONTESTA";

        rndword[i++]="DESTRUIR";
        rndword[i++]="CAMIONETA";
        rndword[i++]="OBJETIVO";
        rndword[i++]="POPULAR";
        rndword[i++]="PERSONAS";
        rndword[i++]="DEJAN";
        rndword[i++]="CLARO";
        rndword[i++]="VIVOS";
        rndword[i++]="CIUDAD";
        rndword[i++]="SUAVE";

        // This run of ten starts at index 400.
        rndword[i++]="LLAMADO";
        rndword[i++]="DULCE";
        rndword[i++]="DIJERON";
        rndword[i++]="NOTICIA";
        rndword[i++]="SALIENDO";
        rndword[i++]="AVERIGUAR";
        rndword[i++]="HUBIERAS";
        rndword[i++]="COLEGIO";
        rndword[i++]="POBRES";
        rndword[i++]="REALMENTE";

        rndword[i++]="PARECEN";
        rndword[i++]="LADOS";
        rndword[i++]="TESTIGOS";
        rndword[i++]="REGLA";
        rndword[i++]="OTRAS";
        rndword[i++]="PERMITE";
        rndword[i++]="LLEVAR";
        rndword[i++]="VIAJE";
        rndword[i++]="PLAZA";
        rndword[i++]="OLVIDES";

        rndword[i++]="SEGURO";
        rndword[i++]="CANTIDAD";
        rndword[i++]="PONERME";
        rndword[i++]="SUENA";
        rndword[i++]="NUESTRAS";
        rndword[i++]="LLENA";
        rndword[i++]="CERRADO";
        rndword[i++]="MUNDIAL";
        rndword[i++]="ACTRIZ";
        rndword[i++]="MISMA";

        rndword[i++]="DURANTE";
        rndword[i++]="ADIVINA";
        rndword[i++]="LLAMARME";
        rndword[i++]="SOPORTAR";
        rndword[i++]="VISTE";
        rndword[i++]="SALTAR";
        rndword[i++]="QUERIDO";
        rndword[i++]="SITIO";
        rndword[i++]="SEAMOS";
        rndword[i++]="TRATABA";

        rndword[i++]="CABALLOS";
        rndword[i++]="CREERLO";
        rndword[i++]="LLEGANDO";
        rndword[i++]="DECIRTE";
        rndword[i++]="CONMIGO";
        rndword[i++]="CHICO";
        rndword[i++]="CAJAS";
        rndword[i++]="VALLE";
        rndword[i++]="PRESENCIA";
        rndword[i++]="BASTA";

        rndword[i++]="BUSCAN";
        rndword[i++]="DARLES";
        rndword[i++]="PRIVADA";
        rndword[i++]="ABRIGO";
        rndword[i++]="REALIDAD";
        rndword[i++]="MIREN";
        rndword[i++]="POCAS";
        rndword[i++]="INCLUSO";
        rndword[i++]="CRECER";
        rndword[i++]="VUELVEN";

        rndword[i++]="RELOJ";
        rndword[i++]="NECESITAS";
        rndword[i++]="SEGUROS";
        rndword[i++]="DECIRME";
        rndword[i++]="FUENTE";
        rndword[i++]="ALEGRE";
        rndword[i++]="PLATO";
        rndword[i++]="AMADO";
        rndword[i++]="NOTICIAS";
        rndword[i++]="ENVIAR";

        rndword[i++]="DERECHOS";
        rndword[i++]="SACAR";
        rndword[i++]="GANAS";
        rndword[i++]="DESPUES";
        rndword[i++]="DEBAJO";
        rndword[i++]="CIENTOS";
        rndword[i++]="PONERTE";
        rndword[i++]="SALIDO";
        rndword[i++]="VOSOTROS";
        rndword[i++]="TARDES";

        rndword[i++]="ACTORES";
        rndword[i++]="MOMENTO";
        rndword[i++]="CANTA";
        rndword[i++]="LUGAR";
        rndword[i++]="IGUALES";
        rndword[i++]="INCENDIO";
        rndword[i++]="CORRECTA";
        rndword[i++]="BASTANTE";
        rndword[i++]="CORRIENTE";
        rndword[i++]="USTEDES";

        rndword[i++]="DEBISTE";
        rndword[i++]="VUESTRO";
        rndword[i++]="BAILA";
        rndword[i++]="QUERER";
        rndword[i++]="GANADO";
        rndword[i++]="ENCANTADA";
        rndword[i++]="ERRORES";
        rndword[i++]="TUVIERA";
        rndword[i++]="EXPLICAR";
        rndword[i++]="DETENER";

        // This run of ten starts at index 500.
        rndword[i++]="DIVERTIDO";
        rndword[i++]="SALEN";
        rndword[i++]="HABERLO";
        rndword[i++]="CONVIERTE";
        rndword[i++]="ESTABAN";
        rndword[i++]="QUIEREN";
        rndword[i++]="RADIO";
        rndword[i++]="HACEMOS";
        rndword[i++]="DECIRLO";
        rndword[i++]="GRATIS";

        rndword[i++]="VISITAR";
        rndword[i++]="ABOGADO";
        rndword[i++]="VENTANAS";
        rndword[i++]="PUDIERA";
        rndword[i++]="PARTE";
        rndword[i++]="DEBES";
        rndword[i++]="DEJASTE";
        rndword[i++]="FECHA";
        rndword[i++]="ALARMA";
        rndword[i++]="NADIE";

        rndword[i++]="HOSPITAL";
        rndword[i++]="ESQUINA";
        rndword[i++]="RESPIRA";
        rndword[i++]="PARQUE";
        rndword[i++]="TERCERA";
        rndword[i++]="ILEGAL";
        rndword[i++]="PAPEL";
        rndword[i++]="ADORO";
        rndword[i++]="CABALLERO";
        rndword[i++]="MENUDO";

        rndword[i++]="SIENTA";
        rndword[i++]="INTERIOR";
        rndword[i++]="IMPUESTOS";
        rndword[i++]="REGALO";
        rndword[i++]="PERDIMOS";
        rndword[i++]="MARCHA";
        rndword[i++]="OFICIAL";
        rndword[i++]="PARTIDA";
        rndword[i++]="HICISTE";
        rndword[i++]="SUBIR";

        rndword[i++]="PUESTO";
        rndword[i++]="ARREGLAR";
        rndword[i++]="CANTAR";
        rndword[i++]="MUJERES";
        rndword[i++]="APOYO";
        rndword[i++]="ACUERDAS";
        rndword[i++]="DISTANCIA";
        rndword[i++]="DANDO";
        rndword[i++]="UNIFORME";
        rndword[i++]="PEDAZOS";

        rndword[i++]="CONOCERLO";
        rndword[i++]="FUERZA";
        rndword[i++]="PIENSO";
        rndword[i++]="PROCESO";
        rndword[i++]="ENTIENDES";
        rndword[i++]="NUNCA";
        rndword[i++]="ESCENA";
        rndword[i++]="DARME";
        rndword[i++]="ANTES";
        rndword[i++]="MALOS";

        rndword[i++]="ORGULLOSO";
        rndword[i++]="URGENTE";
        rndword[i++]="GRITANDO";
        rndword[i++]="ESTAS";
        rndword[i++]="AMIGO";
        rndword[i++]="SIGAN";
        rndword[i++]="TRANQUILO";
        rndword[i++]="ENCARGO";
        rndword[i++]="PAREZCA";
        rndword[i++]="BUSCAS";

        rndword[i++]="ADENTRO";
        rndword[i++]="CIENCIA";
        rndword[i++]="MENTE";
        rndword[i++]="ENFRENTE";
        rndword[i++]="HERMANO";
        rndword[i++]="CONOCES";
        rndword[i++]="ESTEMOS";
        rndword[i++]="CASAR";
        rndword[i++]="PIANO";
        rndword[i++]="MUCHACHO";

        rndword[i++]="QUESO";
        rndword[i++]="FAMILIAS";
        rndword[i++]="LLAVE";
        rndword[i++]="CAMPO";
        rndword[i++]="SABEMOS";
        rndword[i++]="ABOGADOS";
        rndword[i++]="ZAPATOS";
        rndword[i++]="CULPABLE";
        rndword[i++]="PRONTO";
        rndword[i++]="OCUPADA";

        rndword[i++]="ESPECIAL";
        rndword[i++]="TORMENTA";
        rndword[i++]="CAUSA";
        rndword[i++]="ALGUNO";
        rndword[i++]="FIRMA";
        rndword[i++]="SOBRE";
        rndword[i++]="QUEDAN";
        rndword[i++]="ADONDE";
        rndword[i++]="CELULAR";
        rndword[i++]="ENFERMA";

        // This run of ten starts at index 600.
        rndword[i++]="CASADA";
        rndword[i++]="DEJARON";
        rndword[i++]="TIPOS";
        rndword[i++]="CHEQUE";
        rndword[i++]="HELADO";
        rndword[i++]="BUENOS";
        rndword[i++]="PREPARAR";
        rndword[i++]="SALVO";
        rndword[i++]="MISTERIO";
        rndword[i++]="PERSONAL";

        rndword[i++]="RESPIRAR";
        rndword[i++]="OSCURIDAD";
        rndword[i++]="AGUJERO";
        rndword[i++]="CREES";
        rndword[i++]="DILES";
        rndword[i++]="PUNTOS";
        rndword[i++]="REFIERES";
        rndword[i++]="HABIDO";
        rndword[i++]="PROMETIDO";
        rndword[i++]="SOLDADOS";

        rndword[i++]="FAVOR";
        rndword[i++]="PROMESA";
        rndword[i++]="TERMINAR";
        rndword[i++]="VALOR";
        rndword[i++]="RECUERDO";
        rndword[i++]="NECESITA";
        rndword[i++]="REGALOS";
        rndword[i++]="TALENTO";
        rndword[i++]="RESPETO";
        rndword[i++]="TENGAMOS";

        rndword[i++]="BRILLANTE";
        rndword[i++]="DEJAS";
        rndword[i++]="JUGANDO";
        rndword[i++]="GRACIOSO";
        rndword[i++]="TANTAS";
        rndword[i++]="TERMINE";
        rndword[i++]="ALTEZA";
        rndword[i++]="OESTE";
        rndword[i++]="ESPECIE";
        rndword[i++]="CIENTO";

        rndword[i++]="PERDIENDO";
        rndword[i++]="TODOS";
        rndword[i++]="LETRA";
        rndword[i++]="ESTUVE";
        rndword[i++]="UNIDAD";
        rndword[i++]="PUERTA";
        rndword[i++]="VIENEN";
        rndword[i++]="DEUDA";
        rndword[i++]="DESPACIO";
        rndword[i++]="SIENTE";

        rndword[i++]="MESES";
        rndword[i++]="TENGAN";
        rndword[i++]="REGISTRO";
        rndword[i++]="CANSADO";
        rndword[i++]="LLEGUE";
        rndword[i++]="VOLVEMOS";
        rndword[i++]="TIEMPOS";
        rndword[i++]="TURNO";
        rndword[i++]="FINAL";
        rndword[i++]="HERMANAS";

        rndword[i++]="PELIGROSO";
        rndword[i++]="SECRETO";
        rndword[i++]="NEGOCIOS";
        rndword[i++]="TRAIGO";
        rndword[i++]="CAMBIO";
        rndword[i++]="LLAMA";
        rndword[i++]="ANOCHE";
        rndword[i++]="HABERLE";
        rndword[i++]="QUEDADO";
        rndword[i++]="CONOCIMOS";

        rndword[i++]="HABLABA";
        rndword[i++]="NOMBRE";
        rndword[i++]="TRUCO";
        rndword[i++]="VIVIR";
        rndword[i++]="AVIONES";
        rndword[i++]="LLAMABA";
        rndword[i++]="ACCIDENTE";
        rndword[i++]="DESPIERTA";
        rndword[i++]="GRAVE";
        rndword[i++]="LUCHAR";

        rndword[i++]="DISPARO";
        rndword[i++]="PERSONA";
        rndword[i++]="SIGLO";
        rndword[i++]="ESCUCHAR";
        rndword[i++]="AYUDARLO";
        rndword[i++]="MITAD";
        rndword[i++]="VUELO";
        rndword[i++]="CAMBIOS";
        rndword[i++]="RECIBIR";
        rndword[i++]="RECUERDE";

        rndword[i++]="TOQUES";
        rndword[i++]="ENAMORADA";
        rndword[i++]="DETALLES";
        rndword[i++]="HABERTE";
        rndword[i++]="LLAMAR";
        rndword[i++]="CHICOS";
        rndword[i++]="RODILLAS";
        rndword[i++]="VERAS";
        rndword[i++]="CUMPLIR";
        rndword[i++]="CONOCEN";

        // This run of ten starts at index 700.
        rndword[i++]="VUESTRA";
        rndword[i++]="QUEDE";
        rndword[i++]="VENGA";
        rndword[i++]="COLOR";
        rndword[i++]="CAMINAR";
        rndword[i++]="TRAES";
        rndword[i++]="TUVIMOS";
        rndword[i++]="ANTIGUO";
        rndword[i++]="SUPONE";
        rndword[i++]="ENTREN";

        rndword[i++]="PAREDES";
        rndword[i++]="SEGUNDOS";
        rndword[i++]="SIEMPRE";
        rndword[i++]="PRECIO";
        rndword[i++]="BUSCANDO";
        rndword[i++]="MAYOR";
        rndword[i++]="ESTABA";
        rndword[i++]="NECESITO";
        rndword[i++]="COMPRA";
        rndword[i++]="DICEN";

        rndword[i++]="PUEBLO";
        rndword[i++]="VOLANDO";
        rndword[i++]="NINGUNA";
        rndword[i++]="QUISO";
        rndword[i++]="SABER";
        rndword[i++]="PESADO";
        rndword[i++]="TENGA";
        rndword[i++]="HABERME";
        rndword[i++]="GRADO";
        rndword[i++]="PRECIOSO";

        rndword[i++]="MEJORES";
        rndword[i++]="LISTO";
        rndword[i++]="ASUSTADO";
        rndword[i++]="PRIMER";
        rndword[i++]="GUSTE";
        rndword[i++]="CONTACTO";
        rndword[i++]="AMIGOS";
        rndword[i++]="TENIENDO";
        rndword[i++]="ESPERAN";
        rndword[i++]="ACUERDO";

        rndword[i++]="VIENTO";
        rndword[i++]="FEDERAL";
        rndword[i++]="PERDONE";
        rndword[i++]="ABAJO";
        rndword[i++]="SONRISA";
        rndword[i++]="VISITA";
        rndword[i++]="HAREMOS";
        rndword[i++]="CORTE";
        rndword[i++]="TERMINADO";
        rndword[i++]="DESEA";

        rndword[i++]="MIRADA";
        rndword[i++]="VISTO";
        rndword[i++]="PERMITIR";
        rndword[i++]="RECUERDA";
        rndword[i++]="MAESTRA";
        rndword[i++]="RECIBIDO";
        rndword[i++]="DOBLE";
        rndword[i++]="AYUDAR";
        rndword[i++]="DIERON";
        rndword[i++]="PODREMOS";

        rndword[i++]="EXTRA";
        rndword[i++]="CERVEZA";
        rndword[i++]="FELICES";
        rndword[i++]="NUEVAS";
        rndword[i++]="SALGAMOS";
        rndword[i++]="COMUNIDAD";
        rndword[i++]="USADO";
        rndword[i++]="SOLOS";
        rndword[i++]="NECESIDAD";
        rndword[i++]="HUBIERAN";

        rndword[i++]="ESCALERAS";
        rndword[i++]="CIERTAS";
        rndword[i++]="DECIRLE";
        rndword[i++]="EMPEZAMOS";
        rndword[i++]="QUIERES";
        rndword[i++]="VERNOS";
        rndword[i++]="FUISTE";
        rndword[i++]="QUEDO";
        rndword[i++]="DEMASIADO";
        rndword[i++]="LEGAL";

        rndword[i++]="CORONEL";
        rndword[i++]="ENTONCES";
        rndword[i++]="SENTIR";
        rndword[i++]="SIENTO";
        rndword[i++]="AMBIENTE";
        rndword[i++]="PUEDEN";
        rndword[i++]="SERVIR";
        rndword[i++]="AMABA";
        rndword[i++]="TODAS";
        rndword[i++]="LARGA";

        rndword[i++]="MADERA";
        rndword[i++]="MAESTRO";
        rndword[i++]="VOLVAMOS";
        rndword[i++]="DERECHO";
        rndword[i++]="TRABAJAR";
        rndword[i++]="PALACIO";
        rndword[i++]="CASARSE";
        rndword[i++]="TRATO";
        rndword[i++]="PIENSES";
        rndword[i++]="TAREA";

        // This run of ten starts at index 800.
        rndword[i++]="PRUEBA";
        rndword[i++]="DENTRO";
        rndword[i++]="CUARTO";
        rndword[i++]="LLAMAN";
        rndword[i++]="VENIDO";
        rndword[i++]="QUERIDA";
        rndword[i++]="ESTUDIOS";
        rndword[i++]="MOTIVO";
        rndword[i++]="MILES";
        rndword[i++]="COCHE";

        rndword[i++]="FIESTA";
        rndword[i++]="OLVIDADO";
        rndword[i++]="SILENCIO";
        rndword[i++]="LLAMO";
        rndword[i++]="BUSCAMOS";
        rndword[i++]="DUERME";
        rndword[i++]="DAMOS";
        rndword[i++]="VALIENTE";
        rndword[i++]="CONTINUAR";
        rndword[i++]="VENTA";

        rndword[i++]="ASPECTO";
        rndword[i++]="DORMIR";
        rndword[i++]="ESCENARIO";
        rndword[i++]="ESPERANZA";
        rndword[i++]="ESPERANDO";
        rndword[i++]="ENTERO";
        rndword[i++]="INTERESA";
        rndword[i++]="SOLAMENTE";
        rndword[i++]="SONIDO";
        rndword[i++]="TREINTA";

        rndword[i++]="COMIDA";
        rndword[i++]="CALOR";
        rndword[i++]="ABUELO";
        rndword[i++]="MUESTRA";
        rndword[i++]="SALGA";
        rndword[i++]="CASOS";
        rndword[i++]="TERRENO";
        rndword[i++]="PRIMAVERA";
        rndword[i++]="VIERNES";
        rndword[i++]="TANTA";

        rndword[i++]="FUNCIONA";
        rndword[i++]="PASAR";
        rndword[i++]="FUTURO";
        rndword[i++]="TOMAMOS";
        rndword[i++]="PARADO";
        rndword[i++]="REINO";
        rndword[i++]="COMPARTIR";
        rndword[i++]="BELLA";
        rndword[i++]="OCURRIDO";
        rndword[i++]="PECES";

        rndword[i++]="VUELVAN";
        rndword[i++]="ENTRA";
        rndword[i++]="PAGAN";
        rndword[i++]="HABLO";
        rndword[i++]="CORRE";
        rndword[i++]="GRANDIOSO";
        rndword[i++]="PROHIBIDO";
        rndword[i++]="PERDER";
        rndword[i++]="OCURRIR";
        rndword[i++]="EMPEZANDO";

        rndword[i++]="HECHOS";
        rndword[i++]="IMAGINO";
        rndword[i++]="DEPRISA";
        rndword[i++]="JUVENTUD";
        rndword[i++]="ORGULLO";
        rndword[i++]="CUIDADO";
        rndword[i++]="BRAZOS";
        rndword[i++]="SECRETOS";
        rndword[i++]="PERFECTO";
        rndword[i++]="PASILLO";

        rndword[i++]="CONOCER";
        rndword[i++]="GENIO";
        rndword[i++]="VIDEO";
        rndword[i++]="NOSOTROS";
        rndword[i++]="DIENTES";
        rndword[i++]="PUEDE";
        rndword[i++]="VIVES";
        rndword[i++]="NUEVA";
        rndword[i++]="VENTANA";
        rndword[i++]="GUSTADO";

        rndword[i++]="EXCUSA";
        rndword[i++]="MANEJAR";
        rndword[i++]="APELLIDO";
        rndword[i++]="LUGARES";
        rndword[i++]="VAYAMOS";
        rndword[i++]="IRNOS";
        rndword[i++]="EMPLEO";
        rndword[i++]="PREGUNTA";
        rndword[i++]="JUNTOS";
        rndword[i++]="PONTE";

        rndword[i++]="MILLAS";
        rndword[i++]="GRADOS";
        rndword[i++]="ANIMALES";
        rndword[i++]="MUCHACHOS";
        rndword[i++]="INMEDIATO";
        rndword[i++]="PANTALLA";
        rndword[i++]="ECHAR";
        rndword[i++]="FISCAL";
        rndword[i++]="QUINCE";
        rndword[i++]="CREAS";

        // This run of ten starts at index 900.
        rndword[i++]="ENTIENDO";
        rndword[i++]="BUENA";
        rndword[i++]="MANTENER";
        rndword[i++]="MENTIRA";
        rndword[i++]="BARRIO";
        rndword[i++]="MODELO";
        rndword[i++]="SALSA";
        rndword[i++]="FUERA";
        rndword[i++]="LIBRE";
        rndword[i++]="QUEDAMOS";

        rndword[i++]="HECHO";
        rndword[i++]="FUERAS";
        rndword[i++]="SERIO";
        rndword[i++]="GUAPA";
        rndword[i++]="MIRAD";
        rndword[i++]="TRAIDOR";
        rndword[i++]="BONITA";
        rndword[i++]="ACABO";
        rndword[i++]="FIEBRE";
        rndword[i++]="ESPERAS";

        rndword[i++]="ESCALERA";
        rndword[i++]="BOTAS";
        rndword[i++]="ELEGIR";
        rndword[i++]="DICIENDO";
        rndword[i++]="RESPONDE";
        rndword[i++]="FIRME";
        rndword[i++]="COMPLETO";
        rndword[i++]="FRENTE";
        rndword[i++]="RESPUESTA";
        rndword[i++]="LUEGO";

        rndword[i++]="INSPECTOR";
        rndword[i++]="SEGURIDAD";
        rndword[i++]="COSTA";
        rndword[i++]="PARECE";
        rndword[i++]="GANAR";
        rndword[i++]="QUISIERA";
        rndword[i++]="ALIENTO";
        rndword[i++]="SALES";
        rndword[i++]="DESEOS";
        rndword[i++]="ELLOS";

        rndword[i++]="INDIOS";
        rndword[i++]="HICIERA";
        rndword[i++]="MEDIO";
        rndword[i++]="NOBLE";
        rndword[i++]="QUEDA";
        rndword[i++]="DIRECTO";
        rndword[i++]="COMIENZA";
        rndword[i++]="VESTIDO";
        rndword[i++]="LLEVO";
        rndword[i++]="OTROS";

        rndword[i++]="AMISTAD";
        rndword[i++]="BLANCA";
        rndword[i++]="PROBLEMA";
        rndword[i++]="SIENTAS";
        rndword[i++]="PENSASTE";
        rndword[i++]="GUARDA";
        rndword[i++]="DISCULPE";
        rndword[i++]="PONGAS";
        rndword[i++]="AMABLE";
        rndword[i++]="SALIMOS";

        rndword[i++]="EQUIPAJE";
        rndword[i++]="TIEMPO";
        rndword[i++]="GUSTAS";
        rndword[i++]="DEBEMOS";
        rndword[i++]="SABEN";
        rndword[i++]="DEBER";
        rndword[i++]="VISTAZO";
        rndword[i++]="BRAVO";
        rndword[i++]="ACTUAR";
        rndword[i++]="NACIONAL";

        rndword[i++]="ENVIADO";
        rndword[i++]="RITMO";
        rndword[i++]="PERDISTE";
        rndword[i++]="MUEVE";
        rndword[i++]="DAMAS";
        rndword[i++]="ESPADA";
        rndword[i++]="CONOCERTE";
        rndword[i++]="CHICAS";
        rndword[i++]="ENTREGA";
        rndword[i++]="VINISTE";

        rndword[i++]="SEGUIR";
        rndword[i++]="LLAMANDO";
        rndword[i++]="ESTAR";
        rndword[i++]="LLEGAN";
        rndword[i++]="PUSIERON";
        rndword[i++]="HABLA";
        rndword[i++]="CORAZONES";
        rndword[i++]="ESCUCHADO";
        rndword[i++]="ACABADO";
        rndword[i++]="HABLEMOS";

        rndword[i++]="COMERCIAL";
        rndword[i++]="PRIVADO";
        rndword[i++]="TROPAS";
        rndword[i++]="GUSTA";
        rndword[i++]="PESAR";
        rndword[i++]="SIENTES";
        rndword[i++]="PONER";
        rndword[i++]="ENCANTAN";
        rndword[i++]="FRONTERA";
        rndword[i++]="ESCUCHEN";

        // This run of ten starts at index 1000.
        rndword[i++]="HECHA";
        rndword[i++]="HUMANO";
        rndword[i++]="NERVIOSA";
        rndword[i++]="HERMOSA";
        rndword[i++]="VIVEN";
        rndword[i++]="METAS";
        rndword[i++]="PROGRAMA";
        rndword[i++]="POCOS";
        rndword[i++]="PIDIENDO";
        rndword[i++]="ESPACIO";

        rndword[i++]="CONTRATO";
        rndword[i++]="BOLAS";
        rndword[i++]="CARNE";
        rndword[i++]="MUEVAS";
        rndword[i++]="APETECE";
        rndword[i++]="HISTORIA";
        rndword[i++]="CONTIGO";
        rndword[i++]="VIERON";
        rndword[i++]="ENCUENTRO";
        rndword[i++]="CENTAVOS";

        rndword[i++]="IMAGEN";
        rndword[i++]="VUELVAS";
        rndword[i++]="BOTELLA";
        rndword[i++]="PUEDAS";
        rndword[i++]="IMAGINAR";
        rndword[i++]="ENCANTADO";
        rndword[i++]="PROPIEDAD";
        rndword[i++]="NADAR";
        rndword[i++]="EDIFICIO";
        rndword[i++]="QUISE";

        rndword[i++]="CINTA";
        rndword[i++]="VOLUNTAD";
        rndword[i++]="PONERSE";
        rndword[i++]="SALVAR";
        rndword[i++]="LISTOS";
        rndword[i++]="SALTA";
        rndword[i++]="DOCTORA";
        rndword[i++]="BELLEZA";
        rndword[i++]="GENTE";
        rndword[i++]="BANCO";

        rndword[i++]="SACADO";
        rndword[i++]="SOLAS";
        rndword[i++]="GUSTABA";
        rndword[i++]="ESTADOS";
        rndword[i++]="ANDANDO";
        rndword[i++]="CONDADO";
        rndword[i++]="DEDOS";
        rndword[i++]="LARGO";
        rndword[i++]="DEJADO";
        rndword[i++]="LLUVIA";

        rndword[i++]="CUERDA";
        rndword[i++]="PROPIAS";
        rndword[i++]="LLEVARLO";
        rndword[i++]="VINIENDO";
        rndword[i++]="PONES";
        rndword[i++]="FELICIDAD";
        rndword[i++]="COLORES";
        rndword[i++]="SOCIEDAD";
        rndword[i++]="AMENAZA";
        rndword[i++]="DEPENDE";

        rndword[i++]="EVIDENCIA";
        rndword[i++]="PLANES";
        rndword[i++]="SERIE";
        rndword[i++]="RESULTA";
        rndword[i++]="CURSO";
        rndword[i++]="HUMANA";
        rndword[i++]="LEYENDO";
        rndword[i++]="LLEVARME";
        rndword[i++]="ACABAN";
        rndword[i++]="PRESENTE";

        rndword[i++]="SIGUES";
        rndword[i++]="NECESITAN";
        rndword[i++]="NINGUNO";
        rndword[i++]="RECOGER";
        rndword[i++]="ELEGIDO";
        rndword[i++]="GRANJA";
        rndword[i++]="REFIERE";
        rndword[i++]="ORIGINAL";
        rndword[i++]="DOCTOR";
        rndword[i++]="ALGUIEN";

        rndword[i++]="SILLA";
        rndword[i++]="HICIMOS";
        rndword[i++]="ESTUVISTE";
        rndword[i++]="ENCIMA";
        rndword[i++]="PONGO";
        rndword[i++]="LOCAL";
        rndword[i++]="INVIERNO";
        rndword[i++]="HEMOS";
        rndword[i++]="AHORA";
        rndword[i++]="HORAS";

        rndword[i++]="HONESTO";
        rndword[i++]="BANDERA";
        rndword[i++]="JUSTICIA";
        rndword[i++]="CHOCOLATE";
        rndword[i++]="VELOCIDAD";
        rndword[i++]="FALSO";
        rndword[i++]="TEMPLO";
        rndword[i++]="LECHE";
        rndword[i++]="PARTIDO";
        rndword[i++]="AMBOS";

        // This run of ten starts at index 1100.
        rndword[i++]="AYUDARTE";
        rndword[i++]="ENTRE";
        rndword[i++]="CHICA";
        rndword[i++]="LLENO";
        rndword[i++]="MODOS";
        rndword[i++]="MIENTRAS";
        rndword[i++]="ENFERMO";
        rndword[i++]="TARDE";
        rndword[i++]="CONDUCTOR";
        rndword[i++]="VENGAS";

        rndword[i++]="DULCES";
        rndword[i++]="FUERAN";
        rndword[i++]="PRECIOSA";
        rndword[i++]="LLEVE";
        rndword[i++]="HONOR";
        rndword[i++]="CADENA";
        rndword[i++]="DEBIDO";
        rndword[i++]="CUANTO";
        rndword[i++]="PENSABA";
        rndword[i++]="HICIERON";

        rndword[i++]="SALGAN";
        rndword[i++]="PUERTAS";
        rndword[i++]="QUIERO";
        rndword[i++]="ESCAPAR";
        rndword[i++]="AQUELLOS";
        rndword[i++]="CLIENTE";
        rndword[i++]="PENSAR";
        rndword[i++]="CABEZAS";
        rndword[i++]="BUSCA";
        rndword[i++]="PREFIERO";

        rndword[i++]="DISCULPA";
        rndword[i++]="ENCUENTRA";
        rndword[i++]="CREAR";
        rndword[i++]="COMER";
        rndword[i++]="GRACIA";
        rndword[i++]="PASADA";
        rndword[i++]="AYUDARNOS";
        rndword[i++]="VIENDO";
        rndword[i++]="ADELANTE";
        rndword[i++]="DESAYUNO";

        rndword[i++]="MILLONES";
        rndword[i++]="BANDA";
        rndword[i++]="PENSANDO";
        rndword[i++]="TRAMPA";
        rndword[i++]="ACCIONES";
        rndword[i++]="CUENTAS";
        rndword[i++]="VUELVE";
        rndword[i++]="FORTUNA";
        rndword[i++]="MUNDO";
        rndword[i++]="METIDO";

        rndword[i++]="REPENTE";
        rndword[i++]="CAMPOS";
        rndword[i++]="COMIDO";
        rndword[i++]="HACERLE";
        rndword[i++]="SUPIERA";
        rndword[i++]="PASOS";
        rndword[i++]="DESDE";
        rndword[i++]="PUDISTE";
        rndword[i++]="PONIENDO";
        rndword[i++]="SENTIDO";

        rndword[i++]="PASEO";
        rndword[i++]="HUELLAS";
        rndword[i++]="BAJAR";
        rndword[i++]="HABLAS";
        rndword[i++]="VERLOS";
        rndword[i++]="EMPERADOR";
        rndword[i++]="LLEVAS";
        rndword[i++]="LIMPIA";
        rndword[i++]="CONTENTO";
        rndword[i++]="ACCESO";

        rndword[i++]="FELIZ";
        rndword[i++]="GRACIAS";
        rndword[i++]="PODEROSO";
        rndword[i++]="MAYORES";
        rndword[i++]="HISTORIAS";
        rndword[i++]="MARCO";
        rndword[i++]="OIGAN";
        rndword[i++]="CULPA";
        rndword[i++]="JUEGOS";
        rndword[i++]="IMPORTA";

        rndword[i++]="AQUELLA";
        rndword[i++]="LLEGARON";
        rndword[i++]="ESCRIBE";
        rndword[i++]="GRANDE";
        rndword[i++]="RESOLVER";
        rndword[i++]="DIFERENTE";
        rndword[i++]="CUANTOS";
        rndword[i++]="COMPRAR";
        rndword[i++]="SUJETO";
        rndword[i++]="PASADO";

        rndword[i++]="ENTRADA";
        rndword[i++]="CONFIANZA";
        rndword[i++]="VOLVIENDO";
        rndword[i++]="LLAMADA";
        rndword[i++]="PACIENTES";
        rndword[i++]="MADRE";
        rndword[i++]="ENORME";
        rndword[i++]="SORPRESA";
        rndword[i++]="MENOR";
        rndword[i++]="CONTENTA";

        // This run of ten starts at index 1200.
        rndword[i++]="CABALLO";
        rndword[i++]="ESTUDIO";
        rndword[i++]="ABRIR";
        rndword[i++]="MUJER";
        rndword[i++]="PIEDRA";
        rndword[i++]="SABIDO";
        rndword[i++]="SERVICIOS";
        rndword[i++]="SIQUIERA";
        rndword[i++]="ESPOSA";
        rndword[i++]="FALTA";

        rndword[i++]="SEGUNDA";
        rndword[i++]="PASTA";
        rndword[i++]="GENERAL";
        rndword[i++]="PISTA";
        rndword[i++]="EMPEZAR";
        rndword[i++]="DARLE";
        rndword[i++]="CABELLO";
        rndword[i++]="LISTA";
        rndword[i++]="HAGAS";
        rndword[i++]="NUEVOS";

        rndword[i++]="DEJARTE";
        rndword[i++]="LLEVARON";
        rndword[i++]="OCURRE";
        rndword[i++]="VAYAS";
        rndword[i++]="RESCATE";
        rndword[i++]="BAILE";
        rndword[i++]="NIVEL";
        rndword[i++]="HAZLO";
        rndword[i++]="SIRVE";
        rndword[i++]="LLEGASTE";

        rndword[i++]="FAMILIA";
        rndword[i++]="SEPAS";
        rndword[i++]="JUNTAS";
        rndword[i++]="BOLSA";
        rndword[i++]="COSTUMBRE";
        rndword[i++]="DIGAMOS";
        rndword[i++]="PRIMERO";
        rndword[i++]="QUIERE";
        rndword[i++]="VIVIMOS";
        rndword[i++]="LLEVABA";

        rndword[i++]="PIERDE";
        rndword[i++]="CARTAS";
        rndword[i++]="VIEJOS";
        rndword[i++]="MOLESTA";
        rndword[i++]="AGRADEZCO";
        rndword[i++]="PASTEL";
        rndword[i++]="TORRE";
        rndword[i++]="MORAL";
        rndword[i++]="FAMILIAR";
        rndword[i++]="QUEDES";

        rndword[i++]="ESTAMOS";
        rndword[i++]="LIBRO";
        rndword[i++]="JUEVES";
        rndword[i++]="VERLO";
        rndword[i++]="HACERLO";
        rndword[i++]="PERSONAJE";
        rndword[i++]="OSCURO";
        rndword[i++]="MIRES";
        rndword[i++]="PISCINA";
        rndword[i++]="VIVIENDO";

        rndword[i++]="SERIA";
        rndword[i++]="HASTA";
        rndword[i++]="HAYAN";
        rndword[i++]="AGENTES";
        rndword[i++]="SIGUEN";
        rndword[i++]="VUELVO";
        rndword[i++]="SEGUIDO";
        rndword[i++]="VENIR";
        rndword[i++]="DOLOR";
        rndword[i++]="NUESTROS";

        rndword[i++]="YENDO";
        rndword[i++]="AGENTE";
        rndword[i++]="DISTRITO";
        rndword[i++]="PLATA";
        rndword[i++]="LLEGAS";
        rndword[i++]="PAGADO";
        rndword[i++]="GUARDIA";
        rndword[i++]="ATREVES";
        rndword[i++]="ABRAN";
        rndword[i++]="AYUDANTE";

        rndword[i++]="SEGUIMOS";
        rndword[i++]="LLEGO";
        rndword[i++]="CAMINA";
        rndword[i++]="AUTOS";
        rndword[i++]="INFORME";
        rndword[i++]="MANDO";
        rndword[i++]="PELOTA";
        rndword[i++]="EFECTIVO";
        rndword[i++]="HACER";
        rndword[i++]="PIEDRAS";

        rndword[i++]="EXPERTO";
        rndword[i++]="SOMBRERO";
        rndword[i++]="CARGA";
        rndword[i++]="VUELTAS";
        rndword[i++]="DISCULPEN";
        rndword[i++]="COSAS";
        rndword[i++]="NOCHES";
        rndword[i++]="CANAL";
        rndword[i++]="OFERTA";
        rndword[i++]="MENTIRAS";

        // This run of ten starts at index 1300.
        rndword[i++]="PADRE";
        rndword[i++]="CENAR";
        rndword[i++]="ESPERAMOS";
        rndword[i++]="PROPIO";
        rndword[i++]="MOTOR";
        rndword[i++]="PRINCIPIO";
        rndword[i++]="CALLA";
        rndword[i++]="DECENTE";
        rndword[i++]="HABER";
        rndword[i++]="MIRANDO";

        rndword[i++]="QUEDARME";
        rndword[i++]="ACTITUD";
        rndword[i++]="MARTES";
        rndword[i++]="SUPONGO";
        rndword[i++]="CORTA";
        rndword[i++]="PREGUNTO";
        rndword[i++]="ESPERADO";
        rndword[i++]="AVISO";
        rndword[i++]="SOCIO";
        rndword[i++]="OBVIO";

        rndword[i++]="PELIGRO";
        rndword[i++]="COLINA";
        rndword[i++]="TAMBIEN";
        rndword[i++]="DESTINO";
        rndword[i++]="LLAMAS";
        rndword[i++]="PARECER";
        rndword[i++]="MISMO";
        rndword[i++]="CASADO";
        rndword[i++]="VENGAN";
        rndword[i++]="TRATANDO";

        rndword[i++]="METRO";
        rndword[i++]="ACASO";
        rndword[i++]="ESPERA";
        rndword[i++]="PIEDAD";
        rndword[i++]="TECHO";
        rndword[i++]="FUIMOS";
        rndword[i++]="VIVIDO";
        rndword[i++]="SEREMOS";
        rndword[i++]="REVISTA";
        rndword[i++]="BUENO";

        rndword[i++]="ANILLO";
        rndword[i++]="CLASES";
        rndword[i++]="CASADOS";
        rndword[i++]="SEMANA";
        rndword[i++]="APARECE";
        rndword[i++]="DUDAS";
        rndword[i++]="CIEGO";
        rndword[i++]="USANDO";
        rndword[i++]="VEAMOS";
        rndword[i++]="ARREGLADO";

        rndword[i++]="ACEPTAR";
        rndword[i++]="CIVIL";
        rndword[i++]="CUIDA";
        rndword[i++]="FALTAN";
        rndword[i++]="LLAMAMOS";
        rndword[i++]="CONSEGUIR";
        rndword[i++]="PREOCUPES";
        rndword[i++]="TENER";
        rndword[i++]="LIBRES";
        rndword[i++]="CABLE";

        rndword[i++]="RESPONDER";
        rndword[i++]="CUESTA";
        rndword[i++]="CHISTE";
        rndword[i++]="DECIDIR";
        rndword[i++]="CAMISA";
        rndword[i++]="PAREZCO";
        rndword[i++]="REGRESAR";
        rndword[i++]="MILAGRO";
        rndword[i++]="ESPEJO";
        rndword[i++]="MARINA";

        rndword[i++]="BOLSILLO";
        rndword[i++]="TANTOS";
        rndword[i++]="AMANECER";
        rndword[i++]="GARGANTA";
        rndword[i++]="EMPRESA";
        rndword[i++]="HERIDO";
        rndword[i++]="SABIA";
        rndword[i++]="NUEVO";
        rndword[i++]="RIESGO";
        rndword[i++]="AUXILIO";

        rndword[i++]="COMPRADO";
        rndword[i++]="TOQUE";
        rndword[i++]="TRABAJA";
        rndword[i++]="DIRECTOR";
        rndword[i++]="PALABRA";
        rndword[i++]="DARTE";
        rndword[i++]="VISTA";
        rndword[i++]="CARGO";
        rndword[i++]="CONCIERTO";
        rndword[i++]="HACES";

        // The last run holds nine entries, not ten, so it covers indices 1390 to 1398. The next
        // word added would go to index 1399, and 101 free slots remain before the 1500 limit.
        rndword[i++]="ASUSTADA";
        rndword[i++]="NORMAL";
        rndword[i++]="MENOS";
        rndword[i++]="SUPERIOR";
        rndword[i++]="SUERTE";
        rndword[i++]="VECES";
        rndword[i++]="GRANDES";
        rndword[i++]="CIRCO";
        rndword[i++]="PASAN";

        // Returns 1399, which is 139 full runs of ten plus the nine-entry last run. Only slots
        // below this value hold words. Adding or removing entries changes this count
        // automatically, because it is simply the final value of i.
        return i;
    }
}
