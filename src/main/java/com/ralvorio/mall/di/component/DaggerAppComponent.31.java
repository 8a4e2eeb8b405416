package com.ralvorio.mall.di.component;
import com.ralvorio.mall.app.base.BaseActivity_MembersInjector;
import com.ralvorio.mall.app.base.BaseFragment_MembersInjector;
import com.ralvorio.mall.app.data.net.api.ApiService;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindDistributorScoreActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditActivitiesActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditActivityImageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditDailyNewActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditDailyPriceActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditImageActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditNicknameActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditPasswordActivity;
import com.ralvorio.mall.di.module.ActivityBindingModule_BindEditPreferredActivity;
import com.ralvorio.mall.di.module.FragmentBindingModule_BindElectricityBillPageFragment;
import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.AccountModule_Factory;
import com.ralvorio.mall.mvp.module.AccountModule_MembersInjector;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.DistributionModule_Factory;
import com.ralvorio.mall.mvp.module.DistributionModule_MembersInjector;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.ShoppingModule_Factory;
import com.ralvorio.mall.mvp.module.ShoppingModule_MembersInjector;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.UserModule_Factory;
import com.ralvorio.mall.mvp.module.UserModule_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.EditActivitys.EditActivitiesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditActivityImageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditImageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.ImageEditPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.ImageEditPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.ImageEditPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.NewDaily.EditDailyNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Preferred.EditPreferredActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.EditDailyPriceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.PurchaseEditPricePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.PurchaseEditPricePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.PurchaseEditPricePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power.ElectricityBillPresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknameActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknamePresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknamePresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.nickname.EditNicknamePresenter_MembersInjector;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.password.EditPasswordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.password.EditPasswordPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.password.EditPasswordPresenter_Factory;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.password.EditPasswordPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each nested Factory null-checks the screen it is given and returns an Impl that
 * wires that screen's presenter. Nothing here is cached: every call to a presenter or module
 * accessor builds a new object. Two inject calls on the same screen therefore give two separate
 * presenters, each with its own module.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every module built below reads this provider with one get() call while it is being injected.
   * Whether two modules end up holding the same ApiService depends on this provider's scope, not
   * on anything in this class.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Has no fields, so one instance can serve every ElectricityBillPageFragment.
   */
  private final class ElectricityBillPageFragmentSubcomponentFactory implements FragmentBindingModule_BindElectricityBillPageFragment.ElectricityBillPageFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_BindElectricityBillPageFragment.ElectricityBillPageFragmentSubcomponent create(ElectricityBillPageFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists,
      // rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      return new ElectricityBillPageFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ElectricityBillPageFragmentSubcomponentImpl implements FragmentBindingModule_BindElectricityBillPageFragment.ElectricityBillPageFragmentSubcomponent {
    /**
     * The fragment is only null-checked by the factory and is not stored. inject fills whichever
     * instance it is handed.
     */
    private ElectricityBillPageFragmentSubcomponentImpl(ElectricityBillPageFragment fragment) {}

    /**
     * Builds a new presenter on each call, with its user module already set.
     */
    private ElectricityBillPresenter electricityBillPresenter() {
      return injectElectricityBillPresenter(ElectricityBillPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ElectricityBillPageFragment fragment) {
      injectElectricityBillPageFragment(fragment);
    }

    private ElectricityBillPageFragment injectElectricityBillPageFragment(ElectricityBillPageFragment instance) {
      // The presenter is fully wired before it is stored in mPresenter, so the fragment never
      // holds a presenter whose module is still unset.
      BaseFragment_MembersInjector.injectMPresenter(instance, electricityBillPresenter());
      return instance;
    }

    private ElectricityBillPresenter injectElectricityBillPresenter(ElectricityBillPresenter instance) {
      // userModule() is the enclosing component's
      ElectricityBillPresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  /**
   * Stateless, like every factory in this class. The only rule it adds is the non-null check on
   * the activity.
   */
  private final class EditActivitiesActivitySubcomponentFactory implements ActivityBindingModule_BindEditActivitiesActivity.EditActivitiesActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditActivitiesActivity.EditActivitiesActivitySubcomponent create(EditActivitiesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditActivitiesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the edit-activities screen: an ActivitiesPresenter backed by its own ShoppingModule.
   */
  private final class EditActivitiesActivitySubcomponentImpl implements ActivityBindingModule_BindEditActivitiesActivity.EditActivitiesActivitySubcomponent {
    private EditActivitiesActivitySubcomponentImpl(EditActivitiesActivity activity) {}

    /**
     * A new ShoppingModule per call. It is never shared with other screens or with a later inject
     * of this one.
     */
    private ShoppingModule shoppingModule() {
      return injectShoppingModule(ShoppingModule_Factory.newInstance());
    }

    private ActivitiesPresenter activitiesPresenter() {
      return injectActivitiesPresenter(ActivitiesPresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditActivitiesActivity activity) {
      injectEditActivitiesActivity(activity);
    }

    private ActivitiesPresenter injectActivitiesPresenter(ActivitiesPresenter instance) {
      ActivitiesPresenter_MembersInjector.injectMShoppingModule(instance, shoppingModule());
      return instance;
    }

    private ShoppingModule injectShoppingModule(ShoppingModule instance) {
      ShoppingModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private EditActivitiesActivity injectEditActivitiesActivity(EditActivitiesActivity instance) {
      // The presenter comes back with mShoppingModule already set, so the activity can use it as
      // soon as inject returns.
      BaseActivity_MembersInjector.injectMPresenter(instance, activitiesPresenter());
      return instance;
    }
  }

  private final class EditActivityImageActivitySubcomponentFactory implements ActivityBindingModule_BindEditActivityImageActivity.EditActivityImageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditActivityImageActivity.EditActivityImageActivitySubcomponent create(EditActivityImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditActivityImageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wired the same way as EditImageActivitySubcomponentImpl: an ImageEditPresenter holding both a
   * UserModule and a DistributionModule. If one of these changes, the other usually needs the same
   * change.
   */
  private final class EditActivityImageActivitySubcomponentImpl implements ActivityBindingModule_BindEditActivityImageActivity.EditActivityImageActivitySubcomponent {
    private EditActivityImageActivitySubcomponentImpl(EditActivityImageActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    /**
     * Each call builds a new presenter and two new modules. That means two ApiService lookups per
     * presenter.
     */
    private ImageEditPresenter imageEditPresenter() {
      return injectImageEditPresenter(ImageEditPresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditActivityImageActivity activity) {
      injectEditActivityImageActivity(activity);
    }

    /**
     * The two module fields are set independently, and both are set before the presenter is
     * returned. Neither module is read while the other is being injected, so their order carries
     * no meaning.
     */
    private ImageEditPresenter injectImageEditPresenter(ImageEditPresenter instance) {
      ImageEditPresenter_MembersInjector.injectMUserModule(instance, userModule());
      ImageEditPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private EditActivityImageActivity injectEditActivityImageActivity(EditActivityImageActivity instance) {
      // The presenter is complete when assigned. Its modules already hold their ApiService.
      BaseActivity_MembersInjector.injectMPresenter(instance, imageEditPresenter());
      return instance;
    }
  }

  /**
   * Wires the preferred-goods editing screen: a PreferredPresenter over a DistributionModule of
   * its own.
   */
  private final class EditPreferredActivitySubcomponentImpl implements ActivityBindingModule_BindEditPreferredActivity.EditPreferredActivitySubcomponent {
    private EditPreferredActivitySubcomponentImpl(EditPreferredActivity activity) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PreferredPresenter preferredPresenter() {
      return injectPreferredPresenter(PreferredPresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditPreferredActivity activity) {
      injectEditPreferredActivity(activity);
    }

    private EditPreferredActivity injectEditPreferredActivity(EditPreferredActivity instance) {
      // Building the presenter also builds its DistributionModule, so the activity receives a
      // fully wired chain in one step.
      BaseActivity_MembersInjector.injectMPresenter(instance, preferredPresenter());
      return instance;
    }

    private PreferredPresenter injectPreferredPresenter(PreferredPresenter instance) {
      PreferredPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class DistributorScoreActivitySubcomponentImpl implements ActivityBindingModule_BindDistributorScoreActivity.DistributorScoreActivitySubcomponent {
    private DistributorScoreActivitySubcomponentImpl(DistributorScoreActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    @Override
    public void inject(DistributorScoreActivity activity) {
    }
  }

  /**
   * Wires the daily-new editing screen: a DailyPresenter over a DistributionModule of its own.
   */
  private final class EditDailyNewActivitySubcomponentImpl implements ActivityBindingModule_BindEditDailyNewActivity.EditDailyNewActivitySubcomponent {
    private EditDailyNewActivitySubcomponentImpl(EditDailyNewActivity activity) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private DailyPresenter dailyPresenter() {
      return injectDailyPresenter(DailyPresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditDailyNewActivity activity) {
      injectEditDailyNewActivity(activity);
    }

    private EditDailyNewActivity injectEditDailyNewActivity(EditDailyNewActivity instance) {
      // Builds the whole presenter → module → ApiService chain before the activity field is set.
      BaseActivity_MembersInjector.injectMPresenter(instance, dailyPresenter());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private DailyPresenter injectDailyPresenter(DailyPresenter instance) {
      DailyPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }
  }

  /**
   * Stateless. It only rejects a null activity and hands it to a new subcomponent, which does not
   * keep it.
   */
  private final class EditDailyNewActivitySubcomponentFactory implements ActivityBindingModule_BindEditDailyNewActivity.EditDailyNewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditDailyNewActivity.EditDailyNewActivitySubcomponent create(EditDailyNewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditDailyNewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the daily-price editing screen: a PurchaseEditPricePresenter over its own
   * DistributionModule. The shape matches the daily-new and preferred screens; only the presenter
   * type differs.
   */
  private final class EditDailyPriceActivitySubcomponentImpl implements ActivityBindingModule_BindEditDailyPriceActivity.EditDailyPriceActivitySubcomponent {
    private EditDailyPriceActivitySubcomponentImpl(EditDailyPriceActivity activity) {}

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private PurchaseEditPricePresenter purchaseEditPricePresenter() {
      return injectPurchaseEditPricePresenter(PurchaseEditPricePresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditDailyPriceActivity activity) {
      injectEditDailyPriceActivity(activity);
    }

    private EditDailyPriceActivity injectEditDailyPriceActivity(EditDailyPriceActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, purchaseEditPricePresenter());
      return instance;
    }

    private PurchaseEditPricePresenter injectPurchaseEditPricePresenter(PurchaseEditPricePresenter instance) {
      // The module is injected with its ApiService before it is handed to the presenter, so the
      // presenter never holds a module whose service is unset.
      PurchaseEditPricePresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class EditDailyPriceActivitySubcomponentFactory implements ActivityBindingModule_BindEditDailyPriceActivity.EditDailyPriceActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditDailyPriceActivity.EditDailyPriceActivitySubcomponent create(EditDailyPriceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditDailyPriceActivitySubcomponentImpl(activity);
    }
  }

  /**
   * A null activity throws here, so no subcomponent is ever created for a missing screen.
   */
  private final class EditNicknameActivitySubcomponentFactory implements ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent create(EditNicknameActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditNicknameActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Declared apart from its Impl class. Order of nested classes has no effect on how they link.
   */
  private final class EditPreferredActivitySubcomponentFactory implements ActivityBindingModule_BindEditPreferredActivity.EditPreferredActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditPreferredActivity.EditPreferredActivitySubcomponent create(EditPreferredActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditPreferredActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the nickname editing screen: an EditNicknamePresenter over a UserModule of its own.
   */
  private final class EditNicknameActivitySubcomponentImpl implements ActivityBindingModule_BindEditNicknameActivity.EditNicknameActivitySubcomponent {
    private EditNicknameActivitySubcomponentImpl(EditNicknameActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private EditNicknamePresenter editNicknamePresenter() {
      return injectEditNicknamePresenter(EditNicknamePresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditNicknameActivity activity) {
      injectEditNicknameActivity(activity);
    }

    private EditNicknameActivity injectEditNicknameActivity(EditNicknameActivity instance) {
      // Each inject creates a new presenter. Calling inject twice on one activity replaces
      // mPresenter with an unrelated instance.
      BaseActivity_MembersInjector.injectMPresenter(instance, editNicknamePresenter());
      return instance;
    }

    private EditNicknamePresenter injectEditNicknamePresenter(EditNicknamePresenter instance) {
      EditNicknamePresenter_MembersInjector.injectMUserModule(instance, userModule());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }

  private final class EditPasswordActivitySubcomponentFactory implements ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent create(EditPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Wires the password editing screen. This is the only screen here backed by an AccountModule
   * instead of a user, distribution or shopping module.
   */
  private final class EditPasswordActivitySubcomponentImpl implements ActivityBindingModule_BindEditPasswordActivity.EditPasswordActivitySubcomponent {
    private EditPasswordActivitySubcomponentImpl(EditPasswordActivity activity) {}

    private AccountModule accountModule() {
      return injectAccountModule(AccountModule_Factory.newInstance());
    }

    private EditPasswordPresenter editPasswordPresenter() {
      return injectEditPasswordPresenter(EditPasswordPresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditPasswordActivity activity) {
      injectEditPasswordActivity(activity);
    }

    private EditPasswordActivity injectEditPasswordActivity(EditPasswordActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, editPasswordPresenter());
      return instance;
    }

    private AccountModule injectAccountModule(AccountModule instance) {
      AccountModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private EditPasswordPresenter injectEditPasswordPresenter(EditPasswordPresenter instance) {
      // The AccountModule has its ApiService before the presenter receives it.
      EditPasswordPresenter_MembersInjector.injectMAccountModule(instance, accountModule());
      return instance;
    }
  }

  /**
   * Stateless. The activity passed to create is only null-checked, not retained.
   */
  private final class EditImageActivitySubcomponentFactory implements ActivityBindingModule_BindEditImageActivity.EditImageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindEditImageActivity.EditImageActivitySubcomponent create(EditImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditImageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same wiring as the activity-image screen: ImageEditPresenter with separate new UserModule and
   * DistributionModule instances.
   */
  private final class EditImageActivitySubcomponentImpl implements ActivityBindingModule_BindEditImageActivity.EditImageActivitySubcomponent {
    private EditImageActivitySubcomponentImpl(EditImageActivity activity) {}

    private UserModule userModule() {
      return injectUserModule(UserModule_Factory.newInstance());
    }

    private DistributionModule distributionModule() {
      return injectDistributionModule(DistributionModule_Factory.newInstance());
    }

    private ImageEditPresenter imageEditPresenter() {
      return injectImageEditPresenter(ImageEditPresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditImageActivity activity) {
      injectEditImageActivity(activity);
    }

    private EditImageActivity injectEditImageActivity(EditImageActivity instance) {
      // One presenter per inject call. Its two modules are built fresh and are not shared with any
      // other screen.
      BaseActivity_MembersInjector.injectMPresenter(instance, imageEditPresenter());
      return instance;
    }

    private UserModule injectUserModule(UserModule instance) {
      UserModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }

    private ImageEditPresenter injectImageEditPresenter(ImageEditPresenter instance) {
      // The user module is set before the distribution module. Both are set before the presenter
      // reaches the activity.
      ImageEditPresenter_MembersInjector.injectMUserModule(instance, userModule());
      ImageEditPresenter_MembersInjector.injectMDistributionModule(instance, distributionModule());
      return instance;
    }

    private DistributionModule injectDistributionModule(DistributionModule instance) {
      DistributionModule_MembersInjector.injectMApiService(instance, providerApiServiceProvider.get());
      return instance;
    }
  }
}
