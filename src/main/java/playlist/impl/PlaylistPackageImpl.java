package playlist.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import playlist.Media;
import playlist.PlaylistFactory;
import playlist.PlaylistModel;
import playlist.PlaylistPackage;
import playlist.VideoMedia;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PlaylistPackageImpl extends EPackageImpl implements PlaylistPackage
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass playlistModelEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass mediaEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass videoMediaEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #init()
   * @generated
   */
  private PlaylistPackageImpl()
  {
    super(eNS_URI, PlaylistFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   *
   * <p>This method is used to initialize {@link PlaylistPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static PlaylistPackage init()
  {
    if (isInited) return (PlaylistPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create and register package
    PlaylistPackageImpl thePlaylistPackage = (PlaylistPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PlaylistPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PlaylistPackageImpl());

    isInited = true;

    // Create package meta-data objects
    thePlaylistPackage.createPackageContents();

    // Initialize created meta-data
    thePlaylistPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    thePlaylistPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, thePlaylistPackage);
    return thePlaylistPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getPlaylistModel()
  {
    return playlistModelEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EReference getPlaylistModel_Media()
  {
    return (EReference)playlistModelEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getMedia()
  {
    return mediaEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EClass getVideoMedia()
  {
    return videoMediaEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getVideoMedia_Videoid()
  {
    return (EAttribute)videoMediaEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getVideoMedia_Location()
  {
    return (EAttribute)videoMediaEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getVideoMedia_Duration()
  {
    return (EAttribute)videoMediaEClass.getEStructuralFeatures().get(2);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EAttribute getVideoMedia_Name()
  {
    return (EAttribute)videoMediaEClass.getEStructuralFeatures().get(3);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PlaylistFactory getPlaylistFactory()
  {
    return (PlaylistFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    playlistModelEClass = createEClass(PLAYLIST_MODEL);
    createEReference(playlistModelEClass, PLAYLIST_MODEL__MEDIA);

    mediaEClass = createEClass(MEDIA);

    videoMediaEClass = createEClass(VIDEO_MEDIA);
    createEAttribute(videoMediaEClass, VIDEO_MEDIA__VIDEOID);
    createEAttribute(videoMediaEClass, VIDEO_MEDIA__LOCATION);
    createEAttribute(videoMediaEClass, VIDEO_MEDIA__DURATION);
    createEAttribute(videoMediaEClass, VIDEO_MEDIA__NAME);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    videoMediaEClass.getESuperTypes().add(this.getMedia());

    // Initialize classes, features, and operations; add parameters
    initEClass(playlistModelEClass, PlaylistModel.class, "PlaylistModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPlaylistModel_Media(), this.getMedia(), null, "media", null, 0, -1, PlaylistModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mediaEClass, Media.class, "Media", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(videoMediaEClass, VideoMedia.class, "VideoMedia", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVideoMedia_Videoid(), ecorePackage.getEString(), "videoid", null, 0, 1, VideoMedia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVideoMedia_Location(), ecorePackage.getEString(), "location", null, 0, 1, VideoMedia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVideoMedia_Duration(), ecorePackage.getEInt(), "duration", null, 0, 1, VideoMedia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVideoMedia_Name(), ecorePackage.getEString(), "name", null, 0, 1, VideoMedia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //PlaylistPackageImpl
