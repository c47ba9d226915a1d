package mx.evmetia.econta.x1;

/**
 * Holds the lazily filled Class cache used by the type fields in CatalogoDocument. There is one
 * field per interface.
 */
class ClassLookup
{
  static Class catalogoDocumentClass;
  static Class catalogoClass;
  static Class ctasClass;
  static Class codAgrupClass;
  static Class numCtaClass;
  static Class descClass;
  static Class subCtaDeClass;
  static Class nivelClass;
  static Class naturClass;
  static Class rfcClass;
  static Class totalCtasClass;
  static Class mesClass;
  static Class anoClass;

  /**
   * Resolves a class by name, rethrowing the checked exception as an Error.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps the ClassNotFoundException as the cause so the missing name remains visible.
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
