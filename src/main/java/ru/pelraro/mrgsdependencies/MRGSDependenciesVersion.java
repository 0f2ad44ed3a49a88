package ru.pelraro.mrgsdependencies;

/**
 * Информация о версии MRGSDependencies
 */
public class MRGSDependenciesVersion {

    /**
     * Версия SDK, в стандартном полуточечном формате, например "2.8.123".
     */
    public static final String FRAMEWORK_VERSION = "3.8.125";

    /**
     * Сборочный номер SDK, используется для дополнительной версионии
     */
    public static final String FRAMEWORK_BUILD = "11162";

    /**
     * Версия протокола серверного интеграции, реализуемой данным SDK
     */
    public static final String PROTOCOL_VERSION = "1.0";

}
