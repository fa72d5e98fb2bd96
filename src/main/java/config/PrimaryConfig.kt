package config

/** The project's own primary configuration class; ClassNameConstants names it. */
class PrimaryConfig
