package oracle.adfdtinternal.view.common.binding.creator;

import groovy.lang.Writable;
import groovy.text.SimpleTemplateEngine;
import groovy.text.Template;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.Binder;
import oracle.adfdt.view.common.binding.creator.BinderAnnotations;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.creator.Creator;
import oracle.adfdt.view.common.binding.creator.HostedGuiBinder;
import oracle.adfdt.view.common.binding.creator.InsertionValidator;
import oracle.adfdt.view.common.binding.creator.VelocitySupport;
import oracle.adfdt.view.common.binding.creator.presentation.CreatorPresentation;
import oracle.adfdt.view.common.binding.creator.presentation.CreatorPresentationFactory;
import oracle.adfdt.view.common.binding.creator.presentation.PresentableCreatorInfo;
import oracle.adfdt.view.common.binding.creator.presentation.PresentationVariation;
import oracle.adfdt.view.common.binding.creator.v2.Binder2;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.Creator2;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.BindingsType;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.registration.RegistrationConfiguration;
import oracle.adfdt.view.common.binding.standalone.BinderGui;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An implementation of the CreatorInfo interface that uses an xml file
 * to define a creator.
 */
public class XmlBasedCreatorInfo
  implements PresentableCreatorInfo
{
  /**
   * Constructs a new CreatorInfo for a creator defined via an extension
   * pattern.
   * @param creatorInfoElement (Element) The element from the extension
   * pattern.
   * @param sharedResourceBundle (ResourceBundle)  The resource bundle for
   * strings to be loaded from.
   * @param configuration (XmlBasedCreatorInfoConfiguration) a configuration
   * object with settings for this element.
   * @param registrationConfiguration (RegistrationConfiguration) classloader
   * settings for this extension pattern.
   */
  public XmlBasedCreatorInfo(Element creatorInfoElement,
                             ResourceBundle sharedResourceBundle,
                             XmlBasedCreatorInfoConfiguration configuration,
                             RegistrationConfiguration registrationConfiguration) throws XmlBasedCreatorInfoConfiguration.FilteredOutPatternException, Exception {
    _configuration = configuration;

    String properties = creatorInfoElement.getAttributeNS(null, "properties");
    // Properties are parsed first because the registration filter decides on their keys alone. A
    // filtered-out pattern is rejected before any of the checks below can throw.
    _addPropertiesToMap(sharedResourceBundle, properties, _properties);

    // Throws FilteredOutPatternException to signal that the pattern is skipped, not broken.
    if (!registrationConfiguration.acceptPattern(_properties.keySet())) {
      // don't register this creatorInfo
      throw new XmlBasedCreatorInfoConfiguration.FilteredOutPatternException();
    }

    // load the name, namespace, and local name
    String name = creatorInfoElement.getAttributeNS(null, "name");
    if (name == null ||
        "".equals(name)) {
      throw new IllegalStateException("creator has missing or empty name");
    }
    _name = name;

    String namespace = creatorInfoElement.getAttributeNS(null, "namespace");
    if (namespace == null ||
        "".equals(namespace)) {
      throw new IllegalStateException("creator has missing or empty namespace");
    }
    // Only the literal "null", in any case, yields a null namespace. An empty attribute is an
    // error instead.
    if ("null".equalsIgnoreCase(namespace)) {
      namespace = null;
    }
    _namespace = namespace;

    String localName = creatorInfoElement.getAttributeNS(null, "localName");
    if (localName == null ||
        "".equals(localName)) {
      throw new IllegalStateException("creator has missing or empty localName");
    }
    _localName = localName;

    // The representative names default to the creator's own namespace and local name. Because this
    // runs after the "null" mapping, that mapping carries over to the representative namespace.
    String repNamespace = creatorInfoElement.getAttributeNS(null, "representativeNamespace");
    if (repNamespace == null ||
        "".equals(repNamespace)) {
      repNamespace = namespace;
    }
    _repNamespace = repNamespace;

    String repLocalName = creatorInfoElement.getAttributeNS(null, "representativeLocalName");
    if (repLocalName == null ||
        "".equals(repLocalName)) {
      repLocalName = localName;
    }
    _repLocalName = repLocalName;

    String iconPath = creatorInfoElement.getAttributeNS(null, "icon");
    if ("".equals(iconPath)) {
      iconPath = null;
    }
    _iconPath = iconPath;

    String binderClass = creatorInfoElement.getAttributeNS(null, "binderClass");
    if ("".equals(binderClass)) {
      binderClass = null;
    }

      // Pattern classes are loaded through the extension's class loader, not this class's loader.
      // forName is called with initialize=true, so static initialisers run at registration time.
      ClassLoader patternClassLoader = registrationConfiguration.getClassLoader();
      Class binder = null;
      if (binderClass != null) {
        // load the class now so we get an early exception if we can't load it.
        try {
          Class bindingClass = Class.forName(binderClass, true, patternClassLoader);
          // The class must implement Binder or Binder2. This failure, like a load failure, is only
          // logged, which leaves the binder class null. The creator then still registers but binds
          // and rebinds nothing.
          if (!Binder.class.isAssignableFrom(bindingClass) &&
              !Binder2.class.isAssignableFrom(bindingClass)) {
            throw new IllegalArgumentException("Binder does not implement Binder or Binder2");
          }
          binder = bindingClass;
          // A binder class annotated with ConfirmRebinding(confirm = true) adds the flag property
          // confirmRebinding=true. This runs after the registration filter, so acceptPattern never
          // sees this key.
          BinderAnnotations.ConfirmRebinding confirmRebinding = (BinderAnnotations.ConfirmRebinding)bindingClass.getAnnotation(BinderAnnotations.ConfirmRebinding.class);
          if (confirmRebinding != null && confirmRebinding.confirm()) {
            _addEncodedPropertyStringToMap(sharedResourceBundle, _properties, "confirmRebinding");
          }
        
        } catch (Exception e) {
          _LOGGER.log(Level.SEVERE, e.getMessage(), e);
        }
      }
    
    _binderOrBinder2Class = binder;

    String creatorClass = creatorInfoElement.getAttributeNS(null, "creatorClass");
    if ("".equals(creatorClass)) {
      creatorClass = null;
    }

      Class creator = null;
      if (creatorClass != null) {
        // load the class now so we get an early exception if we can't load it.
        try {
          // A load or type failure is only logged and leaves the creator class null. The pattern
          // check below then requires a template snippet, so a creator defined only by a class
          // that failed fails there.
          Class creationClass = Class.forName(creatorClass, true, patternClassLoader);
          if (!Creator.class.isAssignableFrom(creationClass) &&
              !Creator2.class.isAssignableFrom(creationClass)) {
            throw new IllegalArgumentException("Creator does not implement Creator or Creator2");
          }
          creator = creationClass;
        } catch (Exception e) {
          _LOGGER.log(Level.SEVERE, e.getMessage(), e);
        }
      }

    _creatorOrCreator2Class = creator;

    String ivClassString = creatorInfoElement.getAttributeNS(null, "insertionValidatorClass");
    if ("".equals(ivClassString)) {
      ivClassString = null;
    }

      InsertionValidator insertionValidator = null;
      if (ivClassString != null) {
        // create an instance of it so we get an early exception if we can't load it.
        try {
          Class ivClass = Class.forName(ivClassString, true, patternClassLoader);
          // One validator instance is created here and shared by every supportsCreate call. The
          // class needs an accessible no-argument constructor.
          insertionValidator = (InsertionValidator)ivClass.newInstance();
        } catch (Exception e) {
          _LOGGER.log(Level.SEVERE, e.getMessage(), e);
        }
      }

    _insertionValidator = insertionValidator;


    // read in the description
    String possibleDescription = creatorInfoElement.getAttributeNS(null, "description");
    if (possibleDescription != null && !"".equals(possibleDescription)) {
      _description = possibleDescription;
    } else {
      // The creator name doubles as the bundle key. A missing key yields the "-- NO TRANSLATIONS
      // FOUND FOR name --" text instead of an exception.
      _description = _getResourceFromBundle(sharedResourceBundle, name, true);
    }

    // read in the rank
    String rank = creatorInfoElement.getAttributeNS(null, "rank");
    if (rank == null ||
        "".equals(rank)) {
      throw new IllegalStateException("creator has missing or empty rank");
    }

    // Throws NumberFormatException when the rank is not a number.
    _rank = Float.parseFloat(rank);


    // read in the bindings types we support
    String bindingsTypesStr = creatorInfoElement.getAttributeNS(null, "bindingsTypes");
    _bindingsTypes = new HashSet<BindingsType>();

    if (bindingsTypesStr != null && !"".equals(bindingsTypesStr)) {
      // Ids are separated by single spaces. An id that BindingsType does not know gets a new
      // BindingsType built from the id itself.
      String[] bindingsTypes = bindingsTypesStr.split(" ");
      for (int i = 0; i < bindingsTypes.length; i++) {
        BindingsType bindingsType = _resolveBindingsType(bindingsTypes[i]);
        if (bindingsType == null) {
          throw new IllegalStateException("Bindings type " + bindingsType +
                                          " not recognized.");
        }
        _bindingsTypes.add(bindingsType);
      }
    }
    
    String inclusionContextsStr = creatorInfoElement.getAttributeNS(null, "inclusionContexts");
    if (inclusionContextsStr != null && !"".equals(inclusionContextsStr)) {
      String[] inclusionContexts = inclusionContextsStr.split(" ");
      _inclusionContexts = new HashSet<String>();
      for (String ic : inclusionContexts) {
        _inclusionContexts.add(ic);
      }
    } else {
      // Without the attribute the set is empty, so supportsInclusionContext answers false for
      // every context.
      _inclusionContexts = Collections.emptySet();
    }
    
    // read in the pattern sub-node
    String snippet = null;
    TemplateLanguage templateLanguage = null;

    // Child order matters. A "binds" element is accepted only while no bindings type exists yet,
    // so it excludes the bindingsTypes attribute and any second "binds". A "model" element needs a
    // bindings type already present, so it must follow "binds" when the attribute is absent.
    for (Node child = creatorInfoElement.getFirstChild();
         child != null; child = child.getNextSibling()) {
      if (Node.ELEMENT_NODE == child.getNodeType()) {
        Element childElem = (Element)child;
        String childName = child.getLocalName();

        if ("binds".equals(childName)) {
          if (!_bindingsTypes.isEmpty()) {
            throw new IllegalStateException("creator has both bindingsType and binds method defined");
          }
          _handleAppliesMode(sharedResourceBundle, childElem);
        } else if ("model".equals(childName)) {
          if (_bindingsTypes.isEmpty()) {
            throw new IllegalStateException("creator does not have a defined binds method or bindingsTypes");
          }
          _handleModelNode(childElem);
        } else if ("pattern".equals(childName)) {
          // A template conflicts with a loaded creator class and with any earlier pattern or CDATA
          // child. A creator class that failed to load does not count, so the template is then
          // accepted.
          if (_creatorOrCreator2Class != null || snippet != null) {
            throw new IllegalStateException("creator has multiple patterns defined");
          }
          String language = childElem.getAttributeNS(null, "language");
          // Only "velocity", in any case, selects Velocity. A missing or other language attribute
          // means Groovy. A bare CDATA child of the creator element, handled below, always means
          // Velocity.
          if ("velocity".equalsIgnoreCase(language)) {
            templateLanguage = TemplateLanguage.VELOCITY;
          } else {
            templateLanguage = TemplateLanguage.GROOVY;
          }
          // Only the first CDATA child of the pattern element is read. Plain text children are
          // ignored, and with no CDATA the snippet is null.
          snippet = _getCDataNodeValue(childElem);
        } else if ("presentation".equals(childName)) {
          _handlePresentationNode(patternClassLoader, sharedResourceBundle,
                                  childElem);
        }
      } else if (Node.CDATA_SECTION_NODE == child.getNodeType()) {
        // If this is a CDATA node, treat it as snippet
        if (_creatorOrCreator2Class != null || snippet != null) {
          throw new IllegalStateException("creator has multiple patterns defined");
        }

        snippet = child.getNodeValue().trim();
        templateLanguage = TemplateLanguage.VELOCITY;
      }
    }

    _templateLanguage = templateLanguage;
    _snippet = snippet;

    // A creator needs either a loaded creator class or a non-empty template.
    if (_creatorOrCreator2Class == null &&
        (snippet == null || "".equals(snippet))) {
      throw new IllegalStateException("creator does not have a pattern defined");
    }


    // At least one bindings type must come from the bindingsTypes attribute or a binds element.
    if (_bindingsTypes.isEmpty()) {
      throw new IllegalStateException("creator has missing or empty bindingsTypes");
    }
  }

  /**
   * @see oracle.adfdt.view.common.binding.creator.CreatorInfo#supportsCreate(org.w3c.dom.Node)
   */
  public boolean supportsCreate(Node insertParent) {
    if (_insertionValidator == null) {
      return true;
    }
    return _insertionValidator.supportsCreate(insertParent);
  }


  public CreatorResult create(CreatorParams params) {
    ADFDesignTimeContext dtContext = params.getDtContext();
    CreationContext creationContext = params.getCreationContext();
    ModelProvider modelProvider = params.getModelProvider();
    Node insertionSubTreeRoot = params.getRootSubTree();
    // Per-call properties override the pattern's own values with the same key. The merged map is
    // written back so a Creator2 reads the same properties from params.
    Map properties = _constructPropertiesMap(params.getProperties());
    params.setProperties(properties);
    
    CreatorResult result = null;
    // A new creator instance is made on every call. A null result means either no creator class or
    // a failed instantiation, and both fall back to the template.
    Object creatorOrCreator2 = _createCreator();
    if (creatorOrCreator2 == null) {
      String templateText = _createDocumentFragmentSnippet(dtContext, creationContext,
                                                           params.getModelProvider(),
                                                           properties);


      // The rendered text is parsed with the configuration's prefix mappings, so prefixes used in
      // the template must be declared there.
      DocumentFragment
        docFrag = dtContext.parseDocumentFragment(_configuration.getPrefixMappings(),
                                                  templateText);
      result = new CreatorResult(docFrag);
      
    } else if (creatorOrCreator2 instanceof Creator) {
      Creator creator = (Creator)creatorOrCreator2;
      DocumentFragment docFrag = creator.create(dtContext, creationContext, modelProvider,
                                  insertionSubTreeRoot, properties);
      result = new CreatorResult(docFrag);
    } else {
      Creator2 creator = (Creator2)creatorOrCreator2;
      result = creator.create(params);
    }
    
    DocumentFragment docFrag = result.getFragment();
    
    // Read any inner ids and run any deferred forward or include resolution
    Node child = docFrag.getFirstChild();
    while (child != null) {
      Node currentChild = child;
      child = child.getNextSibling();

      if (currentChild.getNodeType() == Node.ELEMENT_NODE) {
        _runDeferredInclusions(insertionSubTreeRoot, docFrag, (Element)currentChild,
                               dtContext, creationContext);
      }
    }

    // rebindOnly is read from this creator's own pattern properties, not from the per-call
    // properties.
    boolean rebindOnly = "true".equalsIgnoreCase(getPropertyValue("rebindOnly"));
    if (!rebindOnly) {
      // bind if the boolean specifies we should
      BinderParams binderParams =
        new BinderParams<PatternOptions>(dtContext, creationContext, modelProvider, insertionSubTreeRoot, properties,
                         docFrag);

      binderParams.setOptions(params.getOptions());

      BinderResult binderResult = _bind(binderParams);
      // A failed bind does not discard the created fragment. The caller still receives the result.
      if (BinderResult.Result.FAILED.equals(binderResult.getResult())) {
        // for now do not return on error except for creators based on the Creator2 api
        if (creatorOrCreator2 instanceof Creator2) {
          return result;
        }
      }
    }
    
    return result;
  }
  
  /**
   * Merges the pattern properties under the caller's before delegating, as create does.
   */
  public BinderResult bind(BinderParams params) {
    Map<String, Object> properties = _constructPropertiesMap(params.getProperties());
    params.setProperties(properties);
    return _bind(params);
  }

  /**
   * Options exist only for Creator2 classes. Creator-based and template-based creators return
   * null.
   */
  public <T extends PatternOptions> T createOptions(CreatorParams<T> params) {
    Object creatorOrCreator2 = _createCreator();
    if (creatorOrCreator2 == null) {
      return null;
    }
    
    if (creatorOrCreator2 instanceof Creator2) {
      Creator2<T> creator = (Creator2<T>)creatorOrCreator2;
      return creator.createOptions(params);
    }
    
    return null;
  }  

  /**
   * Options exist only for Binder2 classes. Binder-based creators and creators without a binder
   * return null.
   */
  public <T extends PatternOptions> T generateBindOptions(BinderParams<T> params) {
    Object binderOrBinder2 = _createBinder();
    if (binderOrBinder2 == null) {
      return null;
    }
    
    if (binderOrBinder2 instanceof Binder2) {
      Binder2<T> binder = (Binder2<T>)binderOrBinder2;
      return binder.generateOptions(params);
    }
    
    return null;
  }  

  /**
   * Returns a GUI only when the binder class implements HostedGuiBinder. When bindRoots is not an
   * element, its first child must be an element, or the cast fails.
   */
  public BinderGui getBinderGui(BinderParams params) {
    Object possibleBinder = _createBinder();
    if (possibleBinder != null && possibleBinder instanceof HostedGuiBinder) {
      HostedGuiBinder binder = (HostedGuiBinder)possibleBinder;
      Map properties = _constructPropertiesMap(params.getProperties());
      Element root = null;
      Node bindRoots = params.getBindRoots();
      if (bindRoots.getNodeType() == Node.ELEMENT_NODE) {
        root = (Element)bindRoots;
      } else {
        root = (Element)bindRoots.getFirstChild();
      }
      return binder.getBinderGui(params.getDtContext(),
                                 params.getCreationContext(),
                                 params.getModelProvider(),
                                 params.getRootSubTree(),
                                 root,
                                 properties);
    }
    return null;
  }

  
  /**
   * @see oracle.adfdt.view.common.binding.creator.CreatorInfo#supportsRebind(org.w3c.dom.Node, org.w3c.dom.Element)
   */
  public boolean supportsRebind(Node insertionSubtreeRoot, Element root) {
    String namespace = getNamespace();
    // Rebinding is offered only when the root element's namespace and local name match this
    // creator's. The binder then makes the final decision.
    if ((namespace == null && root.getNamespaceURI() != null && !"".equals(root.getNamespaceURI())) ||
        (namespace != null && !namespace.equals(root.getNamespaceURI())) ||
        !getLocalName().equals(root.getLocalName())) {
      return false;
    }
    
    Object binder = _createBinder();
    if (binder == null) {
      return false;
    }

    if (binder instanceof Binder) {
      return ((Binder)binder).canRebind(insertionSubtreeRoot, root);
    }
    
    // The constructor accepts only Binder or Binder2 classes, so this cast holds.
    return ((Binder2)binder).canRebind(insertionSubtreeRoot, root);
  }
  
  /**
   * @see oracle.adfdt.view.common.binding.creator.presentation.PresentableCreatorInfo#supportsPresentation()
   */
  public boolean supportsPresentation() {
    // This stays true after getPresentation has built the presentation, because the cached result
    // is non-null.
    return _creatorPresentation != null || _creatorPresentationFactory != null;
  }

  /**
   * @see oracle.adfdt.view.common.binding.creator.presentation.PresentableCreatorInfo#getPresentation()
   */
  public CreatorPresentation getPresentation() {
    if (_creatorPresentation != null) {
      return _creatorPresentation;
    }

    // The presentation is built once, on first request. The factory and its inputs are then
    // released, and later calls return the cached object.
    if (_creatorPresentationFactory != null) {
      _creatorPresentation =
          _creatorPresentationFactory.buildCreatorPresentation(_presentationProperties,
                                                               _rootVariations);
      _creatorPresentationFactory = null;
      _presentationProperties = null;
      _rootVariations = null;
    } else {
      return null;
    }

    return _creatorPresentation;
  }

  /**
   * Method that can be called at design time from an include tag in a creators
   * velocity template that looks up a creator by name and model provider
   * and injects its fragment into the DOM where the include tag is located.
   * @param creationContext (CreationContext) creation context to store in.
   * @param definition (NamedDefinition) the definition being bound to
   * @param parent (ADFBaseProvider) the parent provider to pass to the creator
   * @param properties (Map) properties to pass to the nested creator.
   * @param inclusionContexts (String) space delimited string of inclusion contexts
   * to filter creators by
   * @return (String) the xml to push into the dom or to nest within this creators
   * xml.
   */
  public String include(CreationContext creationContext,
                        NamedDefinition definition,
                        ADFBaseProvider parent,
                        Map properties,
                        String inclusionContexts) {
    return include(creationContext, definition, parent, properties, inclusionContexts, null, null, null,
                   null, null, null);
  }
  
  /**
   * Method that can be called at design time from an include tag in a creators
   * velocity template that looks up a creator by name and model provider
   * and injects its fragment into the DOM where the include tag is located.
   * @param creationContext (CreationContext) creation context to store in.
   * @param definition (NamedDefinition) the definition being bound to
   * @param parent (ADFBaseProvider) the parent provider to pass to the creator
   * @param properties (Map) properties to pass to the nested creator.
   * @param inclusionContexts (String) space delimited string of inclusion contexts
   * to filter creators by
   * @param additionalKey1 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue1 (String) The value corresponding to the before the
   * map entry
   * @return (String) the xml to push into the dom or to nest within this creators
   * xml.
   */
  public String include(CreationContext creationContext,
                        NamedDefinition definition,
                        ADFBaseProvider parent,
                        Map properties,
                        String inclusionContexts,
                        String additionalKey1,
                        String additionalValue1) {
    return include(creationContext, definition, parent, properties, inclusionContexts, additionalKey1,
                   additionalValue1, null,
                   null, null, null);

  }


  /**
   * Method that can be called at design time from an include tag in a creators
   * velocity template that looks up a creator by name and model provider
   * and injects its fragment into the DOM where the include tag is located.
   * @param creationContext (CreationContext) creation context to store in.
   * @param definition (NamedDefinition) the definition being bound to
   * @param parent (ADFBaseProvider) the parent provider to pass to the creator
   * @param properties (Map) properties to pass to the nested creator.
   * @param inclusionContexts (String) space delimited string of inclusion contexts
   * to filter creators by
   * @param additionalKey1 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue1 (String) The value corresponding to the before the
   * map entry
   * @param additionalKey2 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue2 (String) The value corresponding to the before the
   * map entry
   * @return (String) the xml to push into the dom or to nest within this creators
   * xml.
   */
  public String include(CreationContext creationContext,
                        NamedDefinition definition,
                        ADFBaseProvider parent,
                        Map properties,
                        String inclusionContexts,
                        String additionalKey1,
                        String additionalValue1,
                        String additionalKey2,
                        String additionalValue2) {
    return include(creationContext, definition, parent, properties, inclusionContexts, additionalKey1,
                   additionalValue1, additionalKey2,
                   additionalValue2, null, null);
  }

  /**
   * Method that can be called at design time from an include tag in a creators
   * velocity template that looks up a creator by name and model provider
   * and injects its fragment into the DOM where the include tag is located.
   * @param creationContext (CreationContext) creation context to store in.
   * @param definition (NamedDefinition) the definition being bound to
   * @param parent (ADFBaseProvider) the parent provider to pass to the creator
   * @param properties (Map) properties to pass to the nested creator.
   * @param inclusionContexts (String) space delimited string of inclusion contexts
   * to filter creators by
   * @param additionalKey1 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue1 (String) The value corresponding to the before the
   * map entry
   * @param additionalKey2 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue2 (String) The value corresponding to the before the
   * map entry
   * @param additionalKey3 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue3 (String) The value corresponding to the before the
   * map entry
   * @return (String) the xml to push into the dom or to nest within this creators
   * xml.
   */
  public String include(CreationContext creationContext,
                        NamedDefinition definition,
                        ADFBaseProvider parent,
                        Map properties,
                        String inclusionContexts,
                        String additionalKey1,
                        String additionalValue1,
                        String additionalKey2,
                        String additionalValue2,
                        String additionalKey3,
                        String additionalValue3) {
    // Create an arraylist of the additional properties and pass them along
    ArrayList<String> additionalProperties = new ArrayList<String>(6);
    additionalProperties.add(additionalKey1);
    additionalProperties.add(additionalValue1);
    additionalProperties.add(additionalKey2);
    additionalProperties.add(additionalValue2);
    additionalProperties.add(additionalKey3);
    additionalProperties.add(additionalValue3);
    return include(creationContext, definition, parent, properties,
                   inclusionContexts, additionalProperties);
  }

  /**
   * Method that can be called at design time from an include tag in a creators
   * velocity template that looks up a creator by name and model provider
   * and injects its fragment into the DOM where the include tag is located.
   * @param creationContext (CreationContext) creation context to store in.
   * @param definition (NamedDefinition) the definition being bound to
   * @param parent (ADFBaseProvider) the parent provider to pass to the creator
   * @param properties (Map) properties to pass to the nested creator.
   * @param inclusionContexts (String) space delimited string of inclusion contexts
   * to filter creators by
   * @param additionalProperties (List) List containing additional map entries which get added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @return (String) the xml to push into the dom or to nest within this creators
   * xml.
   */
  public String include(CreationContext creationContext,
                        NamedDefinition definition,
                        ADFBaseProvider parent,
                        Map properties,
                        String inclusionContexts,
                        List additionalProperties) {
    Collection<String> icCollection = null;
    // Same space-separated format as the inclusionContexts attribute. A null or empty string means
    // no contexts.
    if (inclusionContexts != null && !"".equals(inclusionContexts)) {
      String[] inclusionContextsA = inclusionContexts.split(" ");
      icCollection =
          new ArrayList<String>(inclusionContextsA.length);
      for (String ic : inclusionContextsA) {
        icCollection.add(ic);
      }
    } else {
      icCollection = Collections.emptySet();
    }
    
    Map newProperties =
        ADFBindingUtils.createPropertyExtensionMap(properties,
                                                   additionalProperties.toArray(new String[additionalProperties.size()]));

    // The include itself runs later, when the returned placeholder is resolved after parsing.
    return _createDeferredInclude(creationContext, definition, parent, icCollection, newProperties);
  }

  /**
   * This method can be called at design time from a velocity template
   * when one creator wants to delegate actual work to another.
   * This method should not be called directly as we need to do some extra work
   * before returning the results.
   * @param name (String) the creator name to create the fragment with
   * and pass it this creator's model provider
   * @param parentModelProvider (ModelProvider) the parent model provider
   * to pass along to the creator being forwarded to
   * @param modelProvider (ModelProvider) the model provider to pass
   * to the creator being forwarded to
   * @param creationContext (CreationContext) the creation context
   * @param properties (Map) properties to pass to the sub creator.
   * @return (String) the xml snippet generated by sub creator in a deferred manner.
   */
  public String forwardToCreator(String name,
                                 ModelProvider parentModelProvider,
                                 ModelProvider modelProvider,
                                 CreationContext creationContext,
                                 Map properties) {
    return forwardToCreator(name, parentModelProvider, modelProvider, creationContext,
                            properties,
                            null, null, null, null, null, null);
  }

  /**
   * This method can be called at design time from a velocity template
   * when one creator wants to delegate actual work to another.
   * This method should not be called directly as we need to do some extra work
   * before returning the results.
   * @param name (String) the creator name to create the fragment with
   * and pass it this creator's model provider
   * @param parentModelProvider (ModelProvider) the parent model provider
   * to pass along to the creator being forwarded to
   * @param modelProvider (ModelProvider) the model provider to pass
   * to the creator being forwarded to
   * @param creationContext (CreationContext) the creation context
   * @param properties (Map) properties to pass to the sub creator.
   * @param additionalKey1 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue1 (String) The value corresponding to the before the
   * map entry
   * @return (String) the xml snippet generated by sub creator in a deferred manner.
   */
  public String forwardToCreator(String name,
                                 ModelProvider parentModelProvider,
                                 ModelProvider modelProvider,
                                 CreationContext creationContext,
                                 Map properties,
                                 String additionalKey1,
                                 String additionalValue1) {
    return forwardToCreator(name, parentModelProvider, modelProvider, creationContext,
                            properties,
                            additionalKey1,
                            additionalValue1, null, null, null, null);
  }

  /**
   * This method can be called at design time from a velocity template
   * when one creator wants to delegate actual work to another.
   * This method should not be called directly as we need to do some extra work
   * before returning the results.
   * @param name (String) the creator name to create the fragment with
   * and pass it this creator's model provider
   * @param parentModelProvider (ModelProvider) the parent model provider
   * to pass along to the creator being forwarded to
   * @param modelProvider (ModelProvider) the model provider to pass
   * to the creator being forwarded to
   * @param creationContext (CreationContext) the creation context
   * @param properties (Map) properties to pass to the sub creator.
   * @param additionalKey1 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue1 (String) The value corresponding to the before the
   * map entry
   * @param additionalKey2 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue2 (String) The value corresponding to the before the
   * map entry
   * @return (String) the xml snippet generated by sub creator in a deferred manner.
   */
  public String forwardToCreator(String name,
                                 ModelProvider parentModelProvider,
                                 ModelProvider modelProvider,
                                 CreationContext creationContext,
                                 Map properties,
                                 String additionalKey1,
                                 String additionalValue1,
                                 String additionalKey2,
                                 String additionalValue2) {
    return forwardToCreator(name, parentModelProvider, modelProvider, creationContext,
                            properties,
                            additionalKey1,
                            additionalValue1, additionalKey2, additionalValue2, null, null);
  }

  /**
   * This method can be called at design time from a velocity template
   * when one creator wants to delegate actual work to another.
   * This method should not be called directly as we need to do some extra work
   * before returning the results.
   * @param name (String) the creator name to create the fragment with
   * and pass it this creator's model provider
   * @param parentModelProvider (ModelProvider) the parent model provider
   * to pass along to the creator being forwarded to
   * @param modelProvider (ModelProvider) the model provider to pass
   * to the creator being forwarded to
   * @param creationContext (CreationContext) the creation context
   * @param properties (Map) properties to pass to the sub creator.
   * @param additionalKey1 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue1 (String) The value corresponding to the before the
   * map entry
   * @param additionalKey2 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue2 (String) The value corresponding to the before the
   * map entry
   * @param additionalKey3 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue3 (String) The value corresponding to the before the
   * map entry
   * @return (String) the xml snippet generated by sub creator in a deferred manner.
   */
  public String forwardToCreator(String name,
                                 ModelProvider parentModelProvider,
                                 ModelProvider modelProvider,
                                 CreationContext creationContext,
                                 Map properties,
                                 String additionalKey1,
                                 String additionalValue1,
                                 String additionalKey2,
                                 String additionalValue2,
                                 String additionalKey3,
                                 String additionalValue3) {
    // Create an arraylist of the additional properties and pass them along
    ArrayList<String> additionalProperties = new ArrayList<String>(6);
    additionalProperties.add(additionalKey1);
    additionalProperties.add(additionalValue1);
    additionalProperties.add(additionalKey2);
    additionalProperties.add(additionalValue2);
    additionalProperties.add(additionalKey3);
    additionalProperties.add(additionalValue3);
    return forwardToCreator(name, parentModelProvider, modelProvider,
                            creationContext, properties,
                            additionalProperties);
  }

  /**
   * This method can be called at design time from a velocity template
   * when one creator wants to delegate actual work to another.
   * This method should not be called directly as we need to do some extra work
   * before returning the results.
   * @param name (String) the creator name to create the fragment with
   * and pass it this creator's model provider
   * @param parentModelProvider (ModelProvider) the parent model provider
   * to pass along to the creator being forwarded to
   * @param modelProvider (ModelProvider) the model provider to pass
   * to the creator being forwarded to
   * @param creationContext (CreationContext) the creation context
   * @param properties (Map) properties to pass to the sub creator.
   * @param additionalProperties (List) List containing additional map entries which get added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @return (String) the xml snippet generated by sub creator in a deferred manner.
   */
  public String forwardToCreator(String name,
                                 ModelProvider parentModelProvider,
                                 ModelProvider modelProvider,
                                 CreationContext creationContext,
                                 Map properties,
                                 List additionalProperties) {

    Map newProperties =
        ADFBindingUtils.createPropertyExtensionMap(properties,
                                                   additionalProperties.toArray(new String[additionalProperties.size()]));

    // The forwarded creator runs later, when the returned placeholder is resolved after parsing.
    return _createDeferredCreator(creationContext, name, parentModelProvider, modelProvider,
                                  newProperties);
  }

  /**
   * This method can be called at design time from a velocity template
   * when one creator wants to delegate actual work to another.
   * This method should not be called directly as we need to do some extra work
   * before returning the results.
   * @param name (String) the creator name to create the fragment with
   * and pass it this creator's model provider
   * @param modelProvider (ModelProvider) the model provider to pass
   * to the creator being forwarded to
   * @param creationContext (CreationContext) the creation context
   * @param properties (Map) properties to pass to the sub creator.
   * @return (String) the xml snippet generated by sub creator in a deferred manner.
   */
  public String forwardToCreator(String name,
                                 ModelProvider modelProvider,
                                 CreationContext creationContext,
                                 Map properties) {
    // Overloads without a parent provider forward null as the parent model provider.
    return forwardToCreator(name, null, modelProvider, creationContext, properties,
                            null, null, null, null, null, null);
  }

  /**
   * This method can be called at design time from a velocity template
   * when one creator wants to delegate actual work to another.
   * This method should not be called directly as we need to do some extra work
   * before returning the results.
   * @param name (String) the creator name to create the fragment with
   * and pass it this creator's model provider
   * @param modelProvider (ModelProvider) the model provider to pass
   * to the creator being forwarded to
   * @param creationContext (CreationContext) the creation context
   * @param properties (Map) properties to pass to the sub creator.
   * @param additionalKey1 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue1 (String) The value corresponding to the before the
   * map entry
   * @return (String) the xml snippet generated by sub creator in a deferred manner.
   */
  public String forwardToCreator(String name,
                                 ModelProvider modelProvider,
                                 CreationContext creationContext,
                                 Map properties, String additionalKey1,
                                 String additionalValue1) {
    return forwardToCreator(name, null, modelProvider, creationContext, properties, additionalKey1,
                            additionalValue1, null,
                            null, null, null);
  }


  /**
   * This method can be called at design time from a velocity template
   * when one creator wants to delegate actual work to another.
   * This method should not be called directly as we need to do some extra work
   * before returning the results.
   * @param name (String) the creator name to create the fragment with
   * and pass it this creator's model provider
   * @param modelProvider (ModelProvider) the model provider to pass
   * to the creator being forwarded to
   * @param creationContext (CreationContext) the creation context
   * @param properties (Map) properties to pass to the sub creator.
   * @param additionalKey1 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue1 (String) The value corresponding to the before the
   * map entry
   * @param additionalKey2 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue2 (String) The value corresponding to the before the
   * map entry
   * @return (String) the xml snippet generated by sub creator in a deferred manner.
   */
  public String forwardToCreator(String name,
                                 ModelProvider modelProvider,
                                 CreationContext creationContext,
                                 Map properties, String additionalKey1,
                                 String additionalValue1,
                                 String additionalKey2,
                                 String additionalValue2) {
    return forwardToCreator(name, null, modelProvider, creationContext, properties, additionalKey1,
                            additionalValue1, additionalKey2,
                            additionalValue2, null, null);
  }

  /**
   * This method can be called at design time from a velocity template
   * when one creator wants to delegate actual work to another.
   * This method should not be called directly as we need to do some extra work
   * before returning the results.
   * @param name (String) the creator name to create the fragment with
   * and pass it this creator's model provider
   * @param modelProvider (ModelProvider) the model provider to pass
   * to the creator being forwarded to
   * @param creationContext (CreationContext) the creation context
   * @param properties (Map) properties to pass to the sub creator.
   * @param additionalKey1 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue1 (String) The value corresponding to the before the
   * map entry
   * @param additionalKey2 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue2 (String) The value corresponding to the before the
   * map entry
   * @param additionalKey3 (String) An additional map entry which gets added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @param additionalValue3 (String) The value corresponding to the before the
   * map entry
   * @return (String) the xml snippet generated by sub creator in a deferred manner.
   */
  public String forwardToCreator(String name,
                                 ModelProvider modelProvider,
                                 CreationContext creationContext,
                                 Map properties, String additionalKey1,
                                 String additionalValue1,
                                 String additionalKey2,
                                 String additionalValue2,
                                 String additionalKey3,
                                 String additionalValue3) {
    return forwardToCreator(name, null, modelProvider, creationContext,
                            properties,
                            additionalKey1, additionalValue1, additionalKey2,
                            additionalValue2, additionalKey3, additionalValue3);
  }

  /**
   * This method can be called at design time from a velocity template
   * when one creator wants to delegate actual work to another.
   * This method should not be called directly as we need to do some extra work
   * before returning the results.
   * @param name (String) the creator name to create the fragment with
   * and pass it this creator's model provider
   * @param modelProvider (ModelProvider) the model provider to pass
   * to the creator being forwarded to
   * @param creationContext (CreationContext) the creation context
   * @param properties (Map) properties to pass to the sub creator.
   * @param additionalProperties (List) List containing additional map entries which get added to
   * the provided properties via ADFBindingUtils.createPropertyExtensionMap.
   * @return (String) the xml snippet generated by sub creator in a deferred manner.
   */
  public String forwardToCreator(String name,
                                 ModelProvider modelProvider,
                                 CreationContext creationContext,
                                 Map properties,
                                 List additionalProperties) {

    return forwardToCreator(name, null, modelProvider, creationContext, properties, additionalProperties);
  }

  /**
   * Method to get the name of the creator.
   * @return (String) the name of the Creator
   */
  public String getName() {
    return _name;
  }

  /**
   * Method to get the local name of the creator.
   * @return (String) the local name of the Creator
   */
  public String getLocalName() {
    return _localName;
  }

  /**
   * Method to get the namespace of the creator.
   * @return (String) the namespace of the Creator
   */
  public String getNamespace() {
    return _namespace;
  }

  /**
   * Method to get the representative local name of the creator.
   * @return (String) the local name of the Creator
   * representing the category of creator.
   */
  public String getRepresentativeLocalName() {
    return _repLocalName;
  }

  /**
   * Method to get the representative namespace of the creator.
   * @return (String) the namespace of the Creator
   * representing the category of creator.
   */
  public String getRepresentativeNamespace() {
    return _repNamespace;
  }


  /**
   * @return (boolean) whether this creator supports the given bindings type.
   */
  public boolean supportsBindingsType(BindingsType bindingsType) {
    return _bindingsTypes.contains(bindingsType);
  }


  /**
   * Retrieves a description of the creator
   * @return (String) the description of the creator
   */
  public String getDescription() {
    return _description;
  }

  /**
   * @inheritdoc
   */
  public float getRank() {
    return _rank;
  }

  /**
   * @inheritdoc
   */
  public boolean supportsInclusionContext(String inclusionContext) {
    return _inclusionContexts.contains(inclusionContext);
  }

  /**
   * @inheritdoc
   */
  public String getPropertyValue(String propertyName) {
    // Two property names are computed instead of stored: "hostedGuiBinder" gives "true" or
    // "false", and "creatorIcon" gives the icon path, which may be null.
    if ("hostedGuiBinder".equals(propertyName)) {
      return _binderOrBinder2Class != null &&
             HostedGuiBinder.class.isAssignableFrom(_binderOrBinder2Class) ?
              Boolean.TRUE.toString() : Boolean.FALSE.toString();
    } else if ("creatorIcon".equals(propertyName)) {
      return _iconPath; 
    } else if (_properties == null) {
      return null;
    }
    
    return (String)_properties.get(propertyName);
  }
    
    /**
     * Returns the internal map itself, so changes by callers affect this creator.
     */
    public Map getPropertiesMap() {
      return _properties;
    }

  private String _createDocumentFragmentSnippet(ADFDesignTimeContext dtContext,
                                                CreationContext creationContext,
                                                ModelProvider modelProvider,
                                                Map additionalProperties) {
    Map properties = _constructPropertiesMap(additionalProperties);

    // Templates see a DeclarativeModelProvider's underlying model. Other providers are passed as
    // they are.
    Object model =
        modelProvider instanceof DeclarativeModelProvider ? ((DeclarativeModelProvider)modelProvider).getModel() :
        modelProvider;

    // These names are the variables a template can use. "creator" and "dispatch" both expose this
    // object, so templates can call include and forwardToCreator.
    HashMap<String, Object> contextMap = new HashMap<String, Object>();
    contextMap.put("model", model);
    contextMap.put("ctx", creationContext);
    contextMap.put("dt", dtContext);
    contextMap.put("properties", properties);
    contextMap.put("creator", this);
    // alias for the creator
    contextMap.put("dispatch", this);



    if (TemplateLanguage.VELOCITY.equals(_templateLanguage)) {
      String velocityText = VelocitySupport.processTemplate(_snippet, contextMap);
      // Leading and trailing whitespace is dropped before the text is parsed.
      velocityText = velocityText != null ? velocityText.trim() : velocityText;
      return velocityText;
    } else if (TemplateLanguage.GROOVY.equals(_templateLanguage)) {
      String groovyText;
      // Parse the snippet as a groovy template
      try {
        // The Groovy engine uses this class's loader, not the pattern's. Any template error is
        // rethrown unchecked and aborts create.
        SimpleTemplateEngine groovyTemplateEngine =
          new SimpleTemplateEngine(this.getClass().getClassLoader());
        Template groovyTemplate =
          groovyTemplateEngine.createTemplate(_snippet);
        Writable groovyOut = groovyTemplate.make(contextMap);
        groovyText = groovyOut.toString();

      } catch (Exception e) {
        throw new RuntimeException(e);
      }

      groovyText = groovyText != null ? groovyText.trim() : groovyText;
      return groovyText;
    }


    // Reached only when no template language was set, which happens when the creator was defined
    // by a class.
    return null;
  }

  /**
   * Without extra properties the shared pattern map is returned, not a copy. Otherwise a new map
   * is built in which the extras win. Example: pattern {a=1, b=2} with extras {b=3} gives {a=1,
   * b=3}.
   */
  private Map _constructPropertiesMap(Map additionalProperties) {
    Map map = getPropertiesMap();
    if (additionalProperties == null) {
      return map;
    }

    Map retMap = new HashMap();
    retMap.putAll(map);
    retMap.putAll(additionalProperties);
    return retMap;
  }


  private BinderResult _bind(BinderParams params) {
    Object binderOrBinder2 = _createBinder();
    if (binderOrBinder2 == null) {
      return BinderResult.NO_BINDER;
    }

    // A Binder needs an element root. A non-element bindRoots must have an element as its first
    // child, and an empty one yields NO_BINDER.
    if (binderOrBinder2 instanceof Binder) {
      Binder binder = (Binder)binderOrBinder2;
      Element root = null;
      Node bindRoots = params.getBindRoots();
      if (bindRoots.getNodeType() == Node.ELEMENT_NODE) {
        root = (Element)bindRoots;
      } else {
        root = (Element)bindRoots.getFirstChild();
      }
      if (root != null) {
        binder.bind(params.getDtContext(), params.getCreationContext(), params.getModelProvider(),
                    params.getRootSubTree(), root, params.getProperties());
        // Binder reports no outcome, so a completed bind is always OK.
        return BinderResult.OK;
      }
    } else {
      Binder2 binder = (Binder2)binderOrBinder2;
      return binder.bind(params);
    }
    return BinderResult.NO_BINDER;
  }

  /**
   * Resolves one element. If it is a deferred-creator or deferred-include placeholder, it is
   * replaced by the fragment that the stored context produces, or removed when that fragment is
   * null. Then the children are processed.
   */
  private void _runDeferredInclusions(Node insertionSubtreeRoot,
                                      Node parent,
                                      Element root,
                                      ADFDesignTimeContext dtContext,
                                      CreationContext creationContext) {
    if (root == null) {
      return;
    }
    Node newRoot = root;
    // Placeholders are recognised by local name only. The namespace they were written with is not
    // checked.
    if (_DEFERRED_CREATOR.equals(root.getLocalName())) {
      String id = root.getAttributeNS(null, "id");
      // The id must have been stored in this same CreationContext by _createDeferredCreator. The
      // cast requires that the stored value is a DeferredCreatorContext.
      DeferredCreatorContext dcContext =
        (DeferredCreatorContext)creationContext.getProperty(id);
      DocumentFragment
        newSubtreeRoot = creationContext.createDocumentFragmentFromForward(dcContext.getName(),
                                                dtContext, creationContext,
                                                dcContext.getParentModelProvider(),
                                                dcContext.getModelProvider(),
                                                insertionSubtreeRoot,
                                                dcContext.getProperties());
      // If nothing is returned, then remove the deferred node
      if (newSubtreeRoot == null) {
        parent.removeChild(root);
        return;
      }
      // replace the deferred node
      parent.replaceChild(newSubtreeRoot, root);
      newRoot = newSubtreeRoot;
    } else if (_DEFERRED_INCLUDE.equals(root.getLocalName())) {
      String id = root.getAttributeNS(null, "id");
      // The id must map to a DeferredIncludeContext stored by _createDeferredInclude in this same
      // CreationContext.
      DeferredIncludeContext diContext =
        (DeferredIncludeContext)creationContext.getProperty(id);
      DocumentFragment
        newSubtreeRoot = creationContext.createDocumentFragmentFromInclude(diContext.getDefinition(),
          diContext.getParentModelProvider(),
          insertionSubtreeRoot,
          diContext.getProperties(),
          diContext.getInclusionContexts());

      // If nothing is returned, then remove the deferred node
      if (newSubtreeRoot == null) {
        parent.removeChild(root);
        return;
      }

      parent.replaceChild(newSubtreeRoot, root);
      newRoot = newSubtreeRoot;
    }

    // After handling this node, child elements are walked recursively so placeholders nested at
    // any depth are reached. The next sibling is read before each call because that call may
    // remove or replace the current child.
    Node child = newRoot.getFirstChild();
    while (child != null) {
      Node currentChild = child;
      child = child.getNextSibling();

      if (currentChild.getNodeType() == Node.ELEMENT_NODE) {
        _runDeferredInclusions(insertionSubtreeRoot, newRoot, (Element)currentChild,
                               dtContext, creationContext);
      }
    }
  }

  /**
   * Creates an instance of the Creator class associated with this
   * creators definition
   */
  private Object _createCreator() {
    // A new instance is made on every call. The class needs an accessible no-argument constructor,
    // and instantiation failures are logged and return null.
    if (_creatorOrCreator2Class == null) {
      return null;
    }

    try {
      return _creatorOrCreator2Class.newInstance();
    } catch (InstantiationException ie) {
      _LOGGER.log(Level.SEVERE, ie.getMessage(), ie);
    } catch (IllegalAccessException iae) {
      _LOGGER.log(Level.SEVERE, iae.getMessage(), iae);
    }

    return null;
  }

  /**
   * Same rules as _createCreator. Every bind, rebind check or GUI request gets a fresh binder.
   */
  private Object _createBinder() {
    if (_binderOrBinder2Class == null) {
      return null;
    }

    try {
      return _binderOrBinder2Class.newInstance();
    } catch (InstantiationException ie) {
      _LOGGER.log(Level.SEVERE, ie.getMessage(), ie);
    } catch (IllegalAccessException iae) {
      _LOGGER.log(Level.SEVERE, iae.getMessage(), iae);
    }

    return null;
  }

  private BindingsType
  _resolveBindingsType(String bindingsTypeId) {
    BindingsType bindingsType =
      BindingsType.getBindingsType(bindingsTypeId);

    if (bindingsType != null) {
      return bindingsType;
    }

    return new BindingsType(bindingsTypeId, bindingsTypeId);
  }
  
  /**
   * An entry is either "key" or "key=value". Examples: "readOnly" stores readOnly=true, and
   * "mode=edit" stores mode=edit. With "label=resource(my.key)", the text between "resource(" (9
   * characters) and the closing ")" is looked up in the bundle. Only the text between the first
   * and second '=' becomes the value, so "a=b=c" stores a=b.
   */
  private void _addEncodedPropertyStringToMap(ResourceBundle rb, Map map,
                                              String encodedString) {
    String[] split = encodedString.split("=");
    if (split.length >= 2) {
      String value = split[1];
      if (value.startsWith("resource(") && value.endsWith(")")) {
        value =
            _getResourceFromBundle(rb, value.substring(9, value.length() - 1),
                                   true);
      }
      map.put(split[0], value);
    } else {
      // A bare key with no '=' is treated as a boolean flag set to "true".
      map.put(split[0], "true");
    }
  }

  private String _createDeferredCreator(CreationContext creationContext,
                                        String creatorName,
                                        ModelProvider parentModelProvider,
                                        ModelProvider modelProvider,
                                        Map properties) {
    // The counter is static, so ids stay distinct across every creator instance that writes into
    // one shared CreationContext. The pre-increment makes the first id "id1", the next "id2", and
    // so on.
    String id = "id" + ++_counter;
    creationContext.setProperty(id,
                                new DeferredCreatorContext(creatorName,
                                                           parentModelProvider,
                                                           modelProvider,
                                                           properties));

    StringBuffer ret = new StringBuffer();
    // Templates call include or forwardToCreator while they render, before their output is parsed.
    // So no real fragment can be returned here. The call returns this placeholder element and
    // stores its arguments in the CreationContext under the same id. After parsing,
    // _runDeferredInclusions finds the placeholder by local name and swaps in the forwarded
    // creator's fragment. Example output: <xmlbasedcreatorinfo_deferredcreator id="id7"
    // xmlns="_DEFERRED_NS" />.
    ret.append("<");
    ret.append(_DEFERRED_CREATOR);
    ret.append(" id=\"");
    ret.append(id);
    ret.append("\" xmlns=\"_DEFERRED_NS\" />");
    return ret.toString();
    
  }

  private String _createDeferredInclude(CreationContext creationContext,
                                        NamedDefinition definition,
                                        ADFBaseProvider parent,
                                        Collection<String> inclusionContexts,
                                        Map properties) {
    String id = "id" + ++_counter;
    creationContext.setProperty(id,
                                new DeferredIncludeContext(definition,
                                                           parent,
                                                           inclusionContexts,
                                                           properties));

    StringBuffer ret = new StringBuffer();
    // Same placeholder scheme as _createDeferredCreator, but this one is matched against
    // _DEFERRED_INCLUDE. The stored DeferredIncludeContext is read back under this id.
    ret.append("<");
    ret.append(_DEFERRED_INCLUDE);
    ret.append(" id=\"");
    ret.append(id);
    ret.append("\" xmlns=\"_DEFERRED_NS\" />");
    return ret.toString();
  }

  /**
   * Any failure, including a missing key, gives null when not required. Otherwise it gives a
   * visible placeholder text, so a missing translation never stops registration.
   */
  private String _getResourceFromBundle(ResourceBundle bundle, String resource,
                                        boolean required) {
    try {
      return bundle.getString(resource);
    } catch (Exception e) {
      if (!required) {
        return null;
      }

      return String.format("-- NO TRANSLATIONS FOUND FOR %s --", resource);
    }
  }
  
  /**
   * Null or blank input adds nothing. Entries are separated by single spaces, and a later
   * duplicate key overwrites an earlier one, so "a=1 a=2" stores a=2.
   */
  private void _addPropertiesToMap(ResourceBundle rb, String properties, Map propertyMap) {
    if (properties == null) {
      return;
    }
    
    properties = properties.trim();
    if (!"".equals(properties)) {
      String[] split = properties.split(" ");
      for (int i = 0; i < split.length; i++) {
        _addEncodedPropertyStringToMap(rb, propertyMap, split[i]);
      }
    }
  }

  private void _handlePresentationNode(ClassLoader classLoader,
                                       ResourceBundle rb,
                                       Element presentationNode) {
    try {
      String presType =
        presentationNode.getAttributeNS(null, "type");

      if (presType == null || "".equals(presType.trim()))
        throw new IllegalStateException("presentation type empty");

      // The registry is consulted first. Only when it has no factory is the type taken as a class
      // name, loaded with the pattern's loader and instantiated.
      CreatorPresentationFactory cpFactory = XmlBasedCreatorPresentationRegistry.__getFactoryForType(presType);
      if (cpFactory == null) {
        Class clazz = Class.forName(presType, true, classLoader);
        cpFactory = (CreatorPresentationFactory)clazz.newInstance();
      }

      if (cpFactory != null) {
        this._creatorPresentationFactory = cpFactory;
      }

      List<PresentationVariation> variations =
        _gatherVariations(classLoader, rb, presentationNode);
      // A second presentation element replaces the factory, variations and properties set by the
      // first.
      this._rootVariations = variations;

      // read in the presentation properties map
      Map<String, String> propertiesMap = new HashMap<String, String>();
      String properties = _getAttr(presentationNode, "properties", false);
      _addPropertiesToMap(rb, properties, propertiesMap);
      this._presentationProperties = propertiesMap;

    } catch (Exception e) {
      _LOGGER.log(Level.WARNING, "Could not load presentation type.", e);
    }
  }


  /**
   * Builds the variation tree recursively from nested "variation" elements. A missing name throws
   * IllegalArgumentException.
   */
  private List<PresentationVariation> _gatherVariations(ClassLoader classLoader,
                                                        ResourceBundle rb,
                                                        Element root) {
    ArrayList<PresentationVariation> variations =
      new ArrayList<PresentationVariation>();

    for (Node child = root.getFirstChild();
         child != null; child = child.getNextSibling()) {
      if (child.getNodeType() == Node.ELEMENT_NODE &&
          "variation".equals(child.getLocalName())) {
        Element childElem = (Element)child;
        String name = _getAttr(childElem, "name", true);
        String desc = _getAttr(childElem, "description", false);
        if (desc == null)
          desc = _getResourceFromBundle(rb, name, true);

        String helpText = _getAttr(childElem, "helpText", false);
        if (helpText == null)
          helpText = _getResourceFromBundle(rb, name + ".help", false);

        // read in the properties map
        Map<String, String> propertiesMap = new HashMap<String, String>();
        String properties = _getAttr(childElem, "properties", false);
        _addPropertiesToMap(rb, properties, propertiesMap);

        List<PresentationVariation> childVars =
          _gatherVariations(classLoader, rb, childElem);

        String icon = _getAttr(childElem, "icon", false);
        String image = _getAttr(childElem, "image", false);
        variations.add(new PresentationVariation(name, desc, helpText, icon,
                                                 image, propertiesMap,
                                                 childVars,
                                                 classLoader));
      }
    }

    return variations;
  }

  /**
   * Defines an anonymous bindings type from a binds element. The description comes from the
   * attribute or, failing that, from the bundle keyed by the name attribute.
   * ResourceBundle.getString throws MissingResourceException when that key is absent.
   */
  private void _handleAppliesMode(ResourceBundle rb, Element appliesNode) {
    String description = appliesNode.getAttributeNS(null, "description");
    if ("".equals(description) || description == null) {
      String name = appliesNode.getAttributeNS(null, "name");
      if (name != null && !"".equals(name)) {
        description = rb.getString(name);
      }
    }

    if (description == null || "".equals(description)) {
      throw new IllegalStateException("applies method does not have a description");
    }

    // Create anonymous BindingsType
    int randCount = _RANDOM.nextInt();
    randCount = randCount < 0 ? (randCount * -1) : randCount;
    String bindingsTypeId = "__dbp_" + randCount;
    BindingsType bindingsType =
      BindingsType.create(description,bindingsTypeId);
    _bindingsTypes.add(bindingsType);

    String groovyTempl = _getTextNodeValue(appliesNode);
    _appliesSnippet = groovyTempl;
    // The Groovy text is registered statically with the factory against this new bindings type.
    DeclarativeModelProviderFactory.__registerDeclarativeBindingsType(groovyTempl, bindingsType);
  }

  private void _handleModelNode(Element modelNode) {
    String groovyTempl = _getTextNodeValue(modelNode);
    _modelProviderSnippet = groovyTempl;
    // Assume one bindings type for anything generated
    BindingsType declBindingsType = _bindingsTypes.iterator().next();
    DeclarativeModelProviderFactory.__registerDeclarativeModelSnippet(declBindingsType, groovyTempl);
  }

  /**
   * Returns only the first text child, trimmed, or null when there is none.
   */
  private String _getTextNodeValue(Node node) {
    if (node.hasChildNodes()) {
      for (Node child = node.getFirstChild();
           child != null; child = child.getNextSibling()) {
        if (child.getNodeType() == Node.TEXT_NODE) {
          return child.getNodeValue().trim();
        }
      }
    }

    return null;
  }

  /**
   * Returns only the first CDATA child, trimmed, or null when there is none.
   */
  private String _getCDataNodeValue(Node node) {
    if (node.hasChildNodes()) {
      for (Node child = node.getFirstChild();
           child != null; child = child.getNextSibling()) {
        if (child.getNodeType() == Node.CDATA_SECTION_NODE) {
          return child.getNodeValue().trim();
        }
      }
    }

    return null;
  }

  /**
   * Blank values count as missing. The returned value is trimmed.
   */
  private String _getAttr(Element elem, String attrName, boolean required) {
    String attr = elem.getAttributeNS(null, attrName);
    if (attr == null) {
      if (required) {
        throw new IllegalArgumentException(attrName +
                                           " is required on " + elem.getLocalName());
      }
      return null;
    }

    attr = attr.trim();

    if ("".equals(attr)) {
      if (required) {
        throw new IllegalArgumentException(attrName +
                                           " is required on " + elem.getLocalName());
      }
      return null;
    }

    return attr;
  }

  // the name of the creator
  private final String _name;
  // the namespace of the root node for this patterns xml
  private final String _namespace;
  // the local name of the root node for this patterns xml
  private final String _localName;
  // the representative namespace for this creator
  private final String _repNamespace;
  // the representative local name for this creator
  private final String _repLocalName;
  // the icon path for the representative node
  private final String _iconPath;
  // the class that represents the binder for this pattern
  // (must be a subclass of Binder or Binder2)
  private final Class _binderOrBinder2Class;
  // the class that represents the creator for this pattern
  // (must be a subclass of Creator or Creator2)
  private final Class _creatorOrCreator2Class;
  // the insertion validator to use for this pattern
  private final InsertionValidator _insertionValidator;
  // a list of binding types this creator can resolve
  private final Set<BindingsType> _bindingsTypes;
  // a list of inclusion contexts this creator supports
  private final Set<String> _inclusionContexts;
  // the description that was associated with the pattern
  private final String _description;
  // the associated rank of this creator
  private final float _rank;
  // the snippet attached to this xml node which defines the creator behavior.
  private final String _snippet;
  // the language the template snippet is written in
  private final TemplateLanguage _templateLanguage;
  // configuration settings
  private final XmlBasedCreatorInfoConfiguration _configuration;
  /**
   * These four fields are set while the presentation element is read. The last three are cleared
   * once getPresentation has built the presentation.
   */
  private CreatorPresentationFactory _creatorPresentationFactory;
  private CreatorPresentation _creatorPresentation;
  private List<PresentationVariation> _rootVariations;
  private Map<String, String> _presentationProperties;

  // The attached model provider snippet code.
  private String _modelProviderSnippet;
  // the creator applies snippet
  private String _appliesSnippet;

  /**
   * A class used to store parameters used when a forward is used.
   * The creator is not ran until all refs are resolved.
   */
  private static class DeferredCreatorContext {
    /**
     * Holds the forwardToCreator arguments until the parsed fragment's placeholder is resolved.
     */
    public DeferredCreatorContext(String name, ModelProvider parentModelProvider,
                                  ModelProvider modelProvider, Map properties) {
      _name = name;
      _parentModelProvider = parentModelProvider;
      _modelProvider = modelProvider;
      _properties = properties;
    }

    public String getName() {
      return _name;
    }

    public ModelProvider getParentModelProvider() {
      return _parentModelProvider;
    }

    public ModelProvider getModelProvider() {
      return _modelProvider;
    }

    public Map getProperties() {
      return _properties;
    }

    private final String _name;
    private final ModelProvider _parentModelProvider;
    private final ModelProvider _modelProvider;
    private final Map _properties;

  }

  /**
     * A class used to store parameters used when a include is used.
     * The creator is not ran until all refs are resolved.
     */
  private static class DeferredIncludeContext {
    /**
     * Holds the include arguments until the parsed fragment's placeholder is resolved.
     */
    public DeferredIncludeContext(NamedDefinition definition, ADFBaseProvider parent,
                                  Collection<String> inclusionContexts, Map properties) {
      _definition = definition;
      _parent = parent;
      _inclusionContexts = inclusionContexts;
      _properties = properties;
    }

    public NamedDefinition getDefinition() {
      return _definition;
    }
    
    public ADFBaseProvider getParentModelProvider() {
      return _parent;
    }

    public Collection<String> getInclusionContexts() {
      return _inclusionContexts;
    }

    public Map getProperties() {
      return _properties;
    }

    private final NamedDefinition _definition;
    private final ADFBaseProvider _parent;
    private final Collection<String> _inclusionContexts;
    private final Map _properties;

  }

  private enum TemplateLanguage {
    VELOCITY,
    GROOVY
  }
  
  /**
   * Pattern-level properties, filled in the constructor. Values are strings.
   */
  private Map<String, Object> _properties = new HashMap<String, Object>();
  

  private static final String _DEFERRED_CREATOR =
    "xmlbasedcreatorinfo_deferredcreator";
  private static final String _DEFERRED_INCLUDE =
    "xmlbasedcreatorinfo_deferredinclude";
  private final static Logger _LOGGER =
    Logger.getLogger(XmlBasedCreatorInfo.class.getName());
  private final static Random _RANDOM = new Random(System.currentTimeMillis());
  /**
   * Shared by all instances and only ever incremented. It feeds the placeholder ids.
   */
  private static int _counter = 0;
}
