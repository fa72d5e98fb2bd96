package config

/** The project's own secondary configuration class; ClassNameConstants names it. */
class SecondaryConfig
