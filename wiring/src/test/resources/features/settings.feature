Feature: pridatra

  Scenario: pridatra properties are bound
    Given the properties
      | pridatra.name | orders |
      | pridatra.db.url | jdbc:x |
      | other.name | nope |
    Then the settings are {name=orders, db={url=jdbc:x}}

  Scenario: no pridatra property
    Then the settings are {}

  Scenario: EnableYamlBinding
    Then EnableYamlBinding converts 10s to PT10S
