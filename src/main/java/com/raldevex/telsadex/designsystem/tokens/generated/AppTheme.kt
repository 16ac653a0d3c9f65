/*
 * Exposes the current app theme to composables through a static composition local, so providing a
 * new value recomposes the whole subtree below the provider.
 */
package com.raldevex.telsadex.designsystem.tokens.generated

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Default is the light theme of [TelsadexTheme], so content renders without
 * an explicitly provided theme.
 */
val LocalAppTheme = staticCompositionLocalOf<AppTheme> {
    @Suppress("UnsafeCallOnNullableType")
    TelsadexTheme.light
}

/**
 * Design tokens of one brand and mode, in the nested form the token generator emits: one class per
 * group, named after its key. The defaults are plain neutral values.
 */
data class AppTheme(
  val button: ButtonTokens = ButtonTokens(),
  val checkbox: CheckboxTokens = CheckboxTokens(),
  val chip: ChipTokens = ChipTokens(),
  val closeButton: CloseButtonTokens = CloseButtonTokens(),
  val color: ColorTokens = ColorTokens(),
  val countBadge: CountBadgeTokens = CountBadgeTokens(),
  val disclosure: DisclosureTokens = DisclosureTokens(),
  val filterBar: FilterBarTokens = FilterBarTokens(),
  val filterButton: FilterButtonTokens = FilterButtonTokens(),
  val filterChip: FilterChipTokens = FilterChipTokens(),
  val filterControl: FilterControlTokens = FilterControlTokens(),
  val filterSheet: FilterSheetTokens = FilterSheetTokens(),
  val fontSize: FontSizeTokens = FontSizeTokens(),
  val marker: MarkerTokens = MarkerTokens(),
  val optionRow: OptionRowTokens = OptionRowTokens(),
  val pickerSheet: PickerSheetTokens = PickerSheetTokens(),
  val proCard: ProCardTokens = ProCardTokens(),
  val radio: RadioTokens = RadioTokens(),
  val radius: RadiusTokens = RadiusTokens(),
  val rangeSlider: RangeSliderTokens = RangeSliderTokens(),
  val rating: RatingTokens = RatingTokens(),
  val resultsRow: ResultsRowTokens = ResultsRowTokens(),
  val row: RowTokens = RowTokens(),
  val search: SearchTokens = SearchTokens(),
  val searchField: SearchFieldTokens = SearchFieldTokens(),
  val selectionControl: SelectionControlTokens = SelectionControlTokens(),
  val sheetFooter: SheetFooterTokens = SheetFooterTokens(),
  val sheetSection: SheetSectionTokens = SheetSectionTokens(),
  val sheetToolbar: SheetToolbarTokens = SheetToolbarTokens(),
  val size: SizeTokens = SizeTokens(),
  val sortOptionRow: SortOptionRowTokens = SortOptionRowTokens(),
  val space: SpaceTokens = SpaceTokens(),
  val spacing: SpacingTokens = SpacingTokens(),
  val type: TypeTokens = TypeTokens(),
  val valueRow: ValueRowTokens = ValueRowTokens(),
) {
  data class ButtonTokens(
    val height: Dp = 24.dp,
    val label: LabelTokens = LabelTokens(),
    val loading: LoadingTokens = LoadingTokens(),
    val neutral: NeutralTokens = NeutralTokens(),
    val opacity: OpacityTokens = OpacityTokens(),
    val padding: PaddingTokens = PaddingTokens(),
    val primary: PrimaryTokens = PrimaryTokens(),
    val radius: Dp = 8.dp,
  ) {
    data class LabelTokens(
      val font: TextStyle = TextStyle(fontSize = 15.sp),
    )
    data class LoadingTokens(
      val dot: DotTokens = DotTokens(),
      val gap: Dp = 8.dp,
    ) {
      data class DotTokens(
        val color: Color = Color.Gray,
        val opacity: OpacityTokens = OpacityTokens(),
        val size: Dp = 24.dp,
      ) {
        data class OpacityTokens(
          val _2: Float = 1f,
          val _3: Float = 1f,
        )
      }
    }
    data class NeutralTokens(
      val background: BackgroundTokens = BackgroundTokens(),
      val label: LabelTokens = LabelTokens(),
      val loading: LoadingTokens = LoadingTokens(),
    ) {
      data class BackgroundTokens(
        val color: Color = Color.White,
      )
      data class LabelTokens(
        val color: ColorTokens = ColorTokens(),
      ) {
        data class ColorTokens(
          val default: Color = Color.Black,
        )
      }
      data class LoadingTokens(
        val dot: DotTokens = DotTokens(),
      ) {
        data class DotTokens(
          val color: Color = Color.Gray,
        )
      }
    }
    data class OpacityTokens(
      val disabled: Float = 1f,
      val pressed: Float = 1f,
    )
    data class PaddingTokens(
      val x: Dp = 8.dp,
      val y: Dp = 8.dp,
    )
    data class PrimaryTokens(
      val background: BackgroundTokens = BackgroundTokens(),
      val label: LabelTokens = LabelTokens(),
    ) {
      data class BackgroundTokens(
        val color: Color = Color.White,
      )
      data class LabelTokens(
        val color: Color = Color.Black,
      )
    }
  }
  data class CheckboxTokens(
    val border: BorderTokens = BorderTokens(),
    val check: CheckTokens = CheckTokens(),
    val fill: FillTokens = FillTokens(),
    val radius: Dp = 8.dp,
  ) {
    data class BorderTokens(
      val color: ColorTokens = ColorTokens(),
      val width: Dp = 1.dp,
    ) {
      data class ColorTokens(
        val unselected: Color = Color.Gray,
      )
    }
    data class CheckTokens(
      val color: Color = Color.Gray,
      val width: Dp = 1.dp,
    )
    data class FillTokens(
      val color: ColorTokens = ColorTokens(),
      val size: Dp = 24.dp,
    ) {
      data class ColorTokens(
        val selected: Color = Color.Gray,
      )
    }
  }
  data class ChipTokens(
    val color: ColorTokens = ColorTokens(),
    val label: LabelTokens = LabelTokens(),
    val padding: PaddingTokens = PaddingTokens(),
    val radius: Dp = 8.dp,
  ) {
    data class ColorTokens(
      val default: Color = Color.Gray,
      val selected: Color = Color.Gray,
    )
    data class LabelTokens(
      val color: ColorTokens = ColorTokens(),
      val font: TextStyle = TextStyle.Default,
    ) {
      data class ColorTokens(
        val default: Color = Color.Black,
        val selected: Color = Color.Black,
      )
    }
    data class PaddingTokens(
      val x: Dp = 8.dp,
      val y: Dp = 8.dp,
    )
  }
  data class CloseButtonTokens(
    val icon: IconTokens = IconTokens(),
    val opacity: OpacityTokens = OpacityTokens(),
    val size: Dp = 24.dp,
    val width: Dp = 1.dp,
  ) {
    data class IconTokens(
      val color: Color = Color.Gray,
      val size: Dp = 24.dp,
      val strokeWidth: Dp = 1.dp,
    )
    data class OpacityTokens(
      val pressed: Float = 1f,
    )
  }
  data class ColorTokens(
    val activity: ActivityTokens = ActivityTokens(),
    val barFill: Color = Color.Gray,
    val barFillBest: Color = Color.Gray,
    val barTrack: Color = Color.Gray,
    val bestPill: Color = Color.Gray,
    val bestPillLabel: Color = Color.Gray,
    val border: BorderTokens = BorderTokens(),
    val brand: BrandTokens = BrandTokens(),
    val content: ContentTokens = ContentTokens(),
    val gain: Color = Color.Gray,
    val green: GreenTokens = GreenTokens(),
    val interactive: InteractiveTokens = InteractiveTokens(),
    val loss: Color = Color.Gray,
    val neutral: NeutralTokens = NeutralTokens(),
    val orange: OrangeTokens = OrangeTokens(),
    val red: RedTokens = RedTokens(),
    val status: StatusTokens = StatusTokens(),
    val surface: SurfaceTokens = SurfaceTokens(),
    val telsadex: TelsadexTokens = TelsadexTokens(),
    val text: TextTokens = TextTokens(),
    val trail: TrailTokens = TrailTokens(),
  ) {
    data class ActivityTokens(
      val amtb: AmtbTokens = AmtbTokens(),
      val atv: AtvTokens = AtvTokens(),
      val ebike: EbikeTokens = EbikeTokens(),
      val fatbike: FatbikeTokens = FatbikeTokens(),
      val gravel: GravelTokens = GravelTokens(),
      val hike: HikeTokens = HikeTokens(),
      val horse: HorseTokens = HorseTokens(),
      val moto: MotoTokens = MotoTokens(),
      val mototrials: MototrialsTokens = MototrialsTokens(),
      val mtb: MtbTokens = MtbTokens(),
      val onewheel: OnewheelTokens = OnewheelTokens(),
      val other: OtherTokens = OtherTokens(),
      val road: RoadTokens = RoadTokens(),
      val run: RunTokens = RunTokens(),
      val skialpine: SkialpineTokens = SkialpineTokens(),
      val skibc: SkibcTokens = SkibcTokens(),
      val skixc: SkixcTokens = SkixcTokens(),
      val snowboard: SnowboardTokens = SnowboardTokens(),
      val snowmobile: SnowmobileTokens = SnowmobileTokens(),
      val snowshoe: SnowshoeTokens = SnowshoeTokens(),
      val trailrun: TrailrunTokens = TrailrunTokens(),
      val trailwork: TrailworkTokens = TrailworkTokens(),
      val walk: WalkTokens = WalkTokens(),
    ) {
      data class AmtbTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class AtvTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class EbikeTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class FatbikeTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class GravelTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class HikeTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class HorseTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class MotoTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class MototrialsTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class MtbTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class OnewheelTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class OtherTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class RoadTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class RunTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class SkialpineTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class SkibcTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class SkixcTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class SnowboardTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class SnowmobileTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class SnowshoeTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class TrailrunTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class TrailworkTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class WalkTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
    }
    data class BorderTokens(
      val primary: Color = Color.Gray,
      val subtle: Color = Color.Gray,
    )
    data class BrandTokens(
      val primary: PrimaryTokens = PrimaryTokens(),
      val secondary: SecondaryTokens = SecondaryTokens(),
    ) {
      data class PrimaryTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
      data class SecondaryTokens(
        val base: Color = Color.Gray,
      )
    }
    data class ContentTokens(
      val secondary: Color = Color.Black,
    )
    data class GreenTokens(
      val green200: Color = Color.Gray,
      val green50: Color = Color.Gray,
      val green500: Color = Color.Gray,
      val green700: Color = Color.Gray,
      val green900: Color = Color.Gray,
    )
    data class InteractiveTokens(
      val primary: PrimaryTokens = PrimaryTokens(),
    ) {
      data class PrimaryTokens(
        val base: Color = Color.Gray,
        val on: Color = Color.Black,
      )
    }
    data class NeutralTokens(
      val black: Color = Color.Gray,
      val gray100: Color = Color.Gray,
      val gray200: Color = Color.Gray,
      val gray300: Color = Color.Gray,
      val gray400: Color = Color.Gray,
      val gray50: Color = Color.Gray,
      val gray500: Color = Color.Gray,
      val gray600: Color = Color.Gray,
      val gray700: Color = Color.Gray,
      val gray800: Color = Color.Gray,
      val gray900: Color = Color.Gray,
      val white: Color = Color.White,
    )
    data class OrangeTokens(
      val orange200: Color = Color.Gray,
      val orange50: Color = Color.Gray,
      val orange500: Color = Color.Gray,
      val orange700: Color = Color.Gray,
      val orange900: Color = Color.Gray,
    )
    data class RedTokens(
      val red200: Color = Color.Gray,
      val red50: Color = Color.Gray,
      val red500: Color = Color.Gray,
      val red700: Color = Color.Gray,
      val red900: Color = Color.Gray,
    )
    data class StatusTokens(
      val error: ErrorTokens = ErrorTokens(),
      val success: SuccessTokens = SuccessTokens(),
    ) {
      data class ErrorTokens(
        val base: Color = Color.Gray,
        val container: Color = Color.Gray,
        val on: Color = Color.Black,
        val onContainer: Color = Color.Black,
      )
      data class SuccessTokens(
        val base: Color = Color.Gray,
      )
    }
    data class SurfaceTokens(
      val grouped: Color = Color.White,
      val overlay: Color = Color.White,
      val page: Color = Color.White,
      val subtle: Color = Color.White,
    )
    data class TelsadexTokens(
      val green500: Color = Color.Gray,
      val yellow500: Color = Color.Gray,
    )
    data class TextTokens(
      val accent: Color = Color.Black,
      val inverse: Color = Color.Black,
      val primary: Color = Color.Black,
      val secondary: Color = Color.Black,
    )
    data class TrailTokens(
      val condition: ConditionTokens = ConditionTokens(),
      val difficulty: DifficultyTokens = DifficultyTokens(),
      val status: StatusTokens = StatusTokens(),
    ) {
      data class ConditionTokens(
        val dry: DryTokens = DryTokens(),
        val freezeThaw: FreezeThawTokens = FreezeThawTokens(),
        val icy: IcyTokens = IcyTokens(),
        val ideal: IdealTokens = IdealTokens(),
        val mudSnow: MudSnowTokens = MudSnowTokens(),
        val snowCovered: SnowCoveredTokens = SnowCoveredTokens(),
        val snowGroomed: SnowGroomedTokens = SnowGroomedTokens(),
        val snowInadequate: SnowInadequateTokens = SnowInadequateTokens(),
        val snowPacked: SnowPackedTokens = SnowPackedTokens(),
        val unknown: UnknownTokens = UnknownTokens(),
        val variable: VariableTokens = VariableTokens(),
        val veryDry: VeryDryTokens = VeryDryTokens(),
        val wet: WetTokens = WetTokens(),
      ) {
        data class DryTokens(
          val base: Color = Color.Gray,
        )
        data class FreezeThawTokens(
          val base: Color = Color.Gray,
        )
        data class IcyTokens(
          val base: Color = Color.Gray,
        )
        data class IdealTokens(
          val base: Color = Color.Gray,
        )
        data class MudSnowTokens(
          val base: Color = Color.Gray,
        )
        data class SnowCoveredTokens(
          val base: Color = Color.Gray,
        )
        data class SnowGroomedTokens(
          val base: Color = Color.Gray,
        )
        data class SnowInadequateTokens(
          val base: Color = Color.Gray,
        )
        data class SnowPackedTokens(
          val base: Color = Color.Gray,
        )
        data class UnknownTokens(
          val base: Color = Color.Gray,
        )
        data class VariableTokens(
          val base: Color = Color.Gray,
        )
        data class VeryDryTokens(
          val base: Color = Color.Gray,
        )
        data class WetTokens(
          val base: Color = Color.Gray,
        )
      }
      data class DifficultyTokens(
        val access: AccessTokens = AccessTokens(),
        val accessSecondary: AccessSecondaryTokens = AccessSecondaryTokens(),
        val advanced: AdvancedTokens = AdvancedTokens(),
        val chairlift: ChairliftTokens = ChairliftTokens(),
        val difficult: DifficultTokens = DifficultTokens(),
        val easiest: EasiestTokens = EasiestTokens(),
        val easy: EasyTokens = EasyTokens(),
        val extremelyDifficult: ExtremelyDifficultTokens = ExtremelyDifficultTokens(),
        val intermediate: IntermediateTokens = IntermediateTokens(),
        val pro: ProTokens = ProTokens(),
        val unknown: UnknownTokens = UnknownTokens(),
        val veryDifficult: VeryDifficultTokens = VeryDifficultTokens(),
      ) {
        data class AccessTokens(
          val base: Color = Color.Gray,
        )
        data class AccessSecondaryTokens(
          val base: Color = Color.Gray,
        )
        data class AdvancedTokens(
          val base: Color = Color.Gray,
        )
        data class ChairliftTokens(
          val base: Color = Color.Gray,
        )
        data class DifficultTokens(
          val base: Color = Color.Gray,
        )
        data class EasiestTokens(
          val base: Color = Color.Gray,
        )
        data class EasyTokens(
          val base: Color = Color.Gray,
        )
        data class ExtremelyDifficultTokens(
          val base: Color = Color.Gray,
        )
        data class IntermediateTokens(
          val base: Color = Color.Gray,
        )
        data class ProTokens(
          val base: Color = Color.Gray,
        )
        data class UnknownTokens(
          val base: Color = Color.Gray,
        )
        data class VeryDifficultTokens(
          val base: Color = Color.Gray,
        )
      }
      data class StatusTokens(
        val allGood: AllGoodTokens = AllGoodTokens(),
        val closed: ClosedTokens = ClosedTokens(),
        val minor: MinorTokens = MinorTokens(),
        val significant: SignificantTokens = SignificantTokens(),
      ) {
        data class AllGoodTokens(
          val base: Color = Color.Gray,
          val on: Color = Color.Black,
        )
        data class ClosedTokens(
          val base: Color = Color.Gray,
          val on: Color = Color.Black,
        )
        data class MinorTokens(
          val base: Color = Color.Gray,
          val on: Color = Color.Black,
        )
        data class SignificantTokens(
          val base: Color = Color.Gray,
          val on: Color = Color.Black,
        )
      }
    }
  }
  data class CountBadgeTokens(
    val background: BackgroundTokens = BackgroundTokens(),
    val label: LabelTokens = LabelTokens(),
    val padding: PaddingTokens = PaddingTokens(),
    val radius: Dp = 8.dp,
    val ring: RingTokens = RingTokens(),
    val size: Dp = 24.dp,
  ) {
    data class BackgroundTokens(
      val color: Color = Color.White,
    )
    data class LabelTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
    )
    data class PaddingTokens(
      val x: Dp = 8.dp,
    )
    data class RingTokens(
      val color: Color = Color.Gray,
      val width: Dp = 1.dp,
    )
  }
  data class DisclosureTokens(
    val gap: Dp = 8.dp,
    val icon: IconTokens = IconTokens(),
    val label: LabelTokens = LabelTokens(),
    val minHeight: Dp = 24.dp,
    val opacity: OpacityTokens = OpacityTokens(),
    val padding: PaddingTokens = PaddingTokens(),
  ) {
    data class IconTokens(
      val color: Color = Color.Gray,
      val size: Dp = 24.dp,
    )
    data class LabelTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
    )
    data class OpacityTokens(
      val pressed: Float = 1f,
    )
    data class PaddingTokens(
      val x: Dp = 8.dp,
    )
  }
  data class FilterBarTokens(
    val background: BackgroundTokens = BackgroundTokens(),
    val gap: Dp = 8.dp,
    val host: HostTokens = HostTokens(),
    val minHeight: Dp = 24.dp,
    val padding: PaddingTokens = PaddingTokens(),
  ) {
    data class BackgroundTokens(
      val color: Color = Color.White,
    )
    data class HostTokens(
      val padding: PaddingTokens = PaddingTokens(),
    ) {
      data class PaddingTokens(
        val top: Dp = 8.dp,
      )
    }
    data class PaddingTokens(
      val x: Dp = 8.dp,
      val y: Dp = 8.dp,
    )
  }
  data class FilterButtonTokens(
    val background: BackgroundTokens = BackgroundTokens(),
    val border: BorderTokens = BorderTokens(),
    val icon: IconTokens = IconTokens(),
    val opacity: OpacityTokens = OpacityTokens(),
    val radius: Dp = 8.dp,
    val size: Dp = 24.dp,
  ) {
    data class BackgroundTokens(
      val color: ColorTokens = ColorTokens(),
    ) {
      data class ColorTokens(
        val active: Color = Color.White,
        val idle: Color = Color.White,
      )
    }
    data class BorderTokens(
      val color: ColorTokens = ColorTokens(),
      val width: WidthTokens = WidthTokens(),
    ) {
      data class ColorTokens(
        val active: Color = Color.Gray,
      )
      data class WidthTokens(
        val active: Dp = 1.dp,
      )
    }
    data class IconTokens(
      val color: ColorTokens = ColorTokens(),
      val size: Dp = 24.dp,
    ) {
      data class ColorTokens(
        val active: Color = Color.Gray,
        val idle: Color = Color.Gray,
      )
    }
    data class OpacityTokens(
      val pressed: Float = 1f,
    )
  }
  data class FilterChipTokens(
    val remove: RemoveTokens = RemoveTokens(),
  ) {
    data class RemoveTokens(
      val icon: IconTokens = IconTokens(),
    ) {
      data class IconTokens(
        val color: Color = Color.Gray,
      )
    }
  }
  data class FilterControlTokens(
    val background: BackgroundTokens = BackgroundTokens(),
    val border: BorderTokens = BorderTokens(),
    val chevron: ChevronTokens = ChevronTokens(),
    val gap: Dp = 8.dp,
    val label: LabelTokens = LabelTokens(),
    val leading: LeadingTokens = LeadingTokens(),
    val minHeight: Dp = 24.dp,
    val opacity: OpacityTokens = OpacityTokens(),
    val padding: PaddingTokens = PaddingTokens(),
    val radius: Dp = 8.dp,
    val remove: RemoveTokens = RemoveTokens(),
  ) {
    data class BackgroundTokens(
      val color: ColorTokens = ColorTokens(),
    ) {
      data class ColorTokens(
        val default: Color = Color.White,
        val selected: Color = Color.White,
      )
    }
    data class BorderTokens(
      val color: ColorTokens = ColorTokens(),
      val width: WidthTokens = WidthTokens(),
    ) {
      data class ColorTokens(
        val selected: Color = Color.Gray,
      )
      data class WidthTokens(
        val selected: Dp = 1.dp,
      )
    }
    data class ChevronTokens(
      val color: Color = Color.Gray,
      val size: Dp = 24.dp,
    )
    data class LabelTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
    )
    data class LeadingTokens(
      val icon: IconTokens = IconTokens(),
    ) {
      data class IconTokens(
        val size: Dp = 24.dp,
      )
    }
    data class OpacityTokens(
      val disabled: Float = 1f,
      val pressed: Float = 1f,
    )
    data class PaddingTokens(
      val leading: LeadingTokens = LeadingTokens(),
      val x: Dp = 8.dp,
      val y: Dp = 8.dp,
    ) {
      data class LeadingTokens(
        val icon: Dp = 8.dp,
      )
    }
    data class RemoveTokens(
      val size: Dp = 24.dp,
      val strokeWidth: Dp = 1.dp,
    )
  }
  data class FilterSheetTokens(
    val background: BackgroundTokens = BackgroundTokens(),
    val content: ContentTokens = ContentTokens(),
    val radius: Dp = 8.dp,
  ) {
    data class BackgroundTokens(
      val color: Color = Color.White,
    )
    data class ContentTokens(
      val padding: PaddingTokens = PaddingTokens(),
    ) {
      data class PaddingTokens(
        val bottom: Dp = 8.dp,
        val top: Dp = 8.dp,
        val x: Dp = 8.dp,
      )
    }
  }
  data class FontSizeTokens(
    val _11: TextUnit = 11.sp,
    val _12: TextUnit = 12.sp,
    val _13: TextUnit = 13.sp,
    val _15: TextUnit = 15.sp,
    val _17: TextUnit = 17.sp,
    val _20: TextUnit = 20.sp,
    val _22: TextUnit = 22.sp,
    val _28: TextUnit = 28.sp,
    val _30: TextUnit = 30.sp,
    val _32: TextUnit = 32.sp,
    val _34: TextUnit = 34.sp,
    val _36: TextUnit = 36.sp,
    val _45: TextUnit = 45.sp,
    val _57: TextUnit = 57.sp,
  )
  data class MarkerTokens(
    val dash: DashTokens = DashTokens(),
    val dot: DotTokens = DotTokens(),
  ) {
    data class DashTokens(
      val height: Dp = 24.dp,
      val radius: Dp = 8.dp,
      val width: Dp = 1.dp,
    )
    data class DotTokens(
      val size: Dp = 24.dp,
    )
  }
  data class OptionRowTokens(
    val background: BackgroundTokens = BackgroundTokens(),
    val gap: Dp = 8.dp,
    val hint: HintTokens = HintTokens(),
    val label: LabelTokens = LabelTokens(),
    val leading: LeadingTokens = LeadingTokens(),
    val minHeight: Dp = 24.dp,
    val opacity: OpacityTokens = OpacityTokens(),
    val padding: PaddingTokens = PaddingTokens(),
    val text: TextTokens = TextTokens(),
  ) {
    data class BackgroundTokens(
      val color: ColorTokens = ColorTokens(),
    ) {
      data class ColorTokens(
        val pressed: Color = Color.White,
      )
    }
    data class HintTokens(
      val color: Color = Color.Gray,
      val font: TextStyle = TextStyle.Default,
    )
    data class LabelTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
    )
    data class LeadingTokens(
      val size: Dp = 24.dp,
    )
    data class OpacityTokens(
      val disabled: Float = 1f,
    )
    data class PaddingTokens(
      val x: Dp = 8.dp,
    )
    data class TextTokens(
      val gap: Dp = 8.dp,
    )
  }
  data class PickerSheetTokens(
    val background: BackgroundTokens = BackgroundTokens(),
    val content: ContentTokens = ContentTokens(),
    val header: HeaderTokens = HeaderTokens(),
    val radius: Dp = 8.dp,
    val sort: SortTokens = SortTokens(),
    val title: TitleTokens = TitleTokens(),
    val value: ValueTokens = ValueTokens(),
  ) {
    data class BackgroundTokens(
      val color: Color = Color.White,
    )
    data class ContentTokens(
      val padding: Dp = 8.dp,
    )
    data class HeaderTokens(
      val gap: Dp = 8.dp,
      val padding: PaddingTokens = PaddingTokens(),
    ) {
      data class PaddingTokens(
        val top: Dp = 8.dp,
      )
    }
    data class SortTokens(
      val gap: Dp = 8.dp,
    )
    data class TitleTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
    )
    data class ValueTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
    )
  }
  data class ProCardTokens(
    val badge: BadgeTokens = BadgeTokens(),
    val body: BodyTokens = BodyTokens(),
    val color: Color = Color.Gray,
    val gap: Dp = 8.dp,
    val padding: Dp = 8.dp,
    val radius: Dp = 8.dp,
    val title: TitleTokens = TitleTokens(),
  ) {
    data class BadgeTokens(
      val color: Color = Color.Gray,
      val label: LabelTokens = LabelTokens(),
    ) {
      data class LabelTokens(
        val color: Color = Color.Black,
      )
    }
    data class BodyTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
    )
    data class TitleTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
    )
  }
  data class RadioTokens(
    val border: BorderTokens = BorderTokens(),
    val dot: DotTokens = DotTokens(),
    val radius: Dp = 8.dp,
  ) {
    data class BorderTokens(
      val color: Color = Color.Gray,
    )
    data class DotTokens(
      val color: Color = Color.Gray,
      val size: Dp = 24.dp,
    )
  }
  data class RadiusTokens(
    val full: Dp = 8.dp,
    val lg: Dp = 8.dp,
    val md: Dp = 8.dp,
    val sm: Dp = 8.dp,
    val xs: Dp = 8.dp,
  )
  data class RangeSliderTokens(
    val gap: Dp = 8.dp,
    val padding: PaddingTokens = PaddingTokens(),
    val thumb: ThumbTokens = ThumbTokens(),
    val title: TitleTokens = TitleTokens(),
    val track: TrackTokens = TrackTokens(),
    val value: ValueTokens = ValueTokens(),
  ) {
    data class PaddingTokens(
      val x: Dp = 8.dp,
    )
    data class ThumbTokens(
      val color: Color = Color.Gray,
      val shadow: Dp = 8.dp,
      val size: Dp = 24.dp,
    )
    data class TitleTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
    )
    data class TrackTokens(
      val color: ColorTokens = ColorTokens(),
      val height: Dp = 24.dp,
    ) {
      data class ColorTokens(
        val active: Color = Color.Gray,
        val inactive: Color = Color.Gray,
      )
    }
    data class ValueTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
    )
  }
  data class RatingTokens(
    val distribution: DistributionTokens = DistributionTokens(),
    val score: ScoreTokens = ScoreTokens(),
    val star: StarTokens = StarTokens(),
    val stars: StarsTokens = StarsTokens(),
    val summary: SummaryTokens = SummaryTokens(),
  ) {
    data class DistributionTokens(
      val fill: FillTokens = FillTokens(),
      val gap: Dp = 8.dp,
      val label: LabelTokens = LabelTokens(),
      val track: TrackTokens = TrackTokens(),
    ) {
      data class FillTokens(
        val color: Color = Color.Gray,
      )
      data class LabelTokens(
        val color: Color = Color.Black,
        val font: TextStyle = TextStyle.Default,
      )
      data class TrackTokens(
        val color: Color = Color.Gray,
        val height: Dp = 24.dp,
        val radius: Dp = 8.dp,
      )
    }
    data class ScoreTokens(
      val color: Color = Color.Gray,
      val font: TextStyle = TextStyle.Default,
      val gap: Dp = 8.dp,
    )
    data class StarTokens(
      val color: ColorTokens = ColorTokens(),
      val size: SizeTokens = SizeTokens(),
    ) {
      data class ColorTokens(
        val empty: Color = Color.Gray,
        val filled: Color = Color.Gray,
      )
      data class SizeTokens(
        val lg: Dp = 24.dp,
        val md: Dp = 24.dp,
        val sm: Dp = 24.dp,
        val xl: Dp = 24.dp,
        val xs: Dp = 24.dp,
        val xxl: Dp = 24.dp,
        val xxxl: Dp = 24.dp,
      )
    }
    data class StarsTokens(
      val gap: Dp = 8.dp,
    )
    data class SummaryTokens(
      val count: CountTokens = CountTokens(),
      val divider: DividerTokens = DividerTokens(),
      val gap: Dp = 8.dp,
      val label: LabelTokens = LabelTokens(),
    ) {
      data class CountTokens(
        val color: Color = Color.Black,
        val font: TextStyle = TextStyle.Default,
      )
      data class DividerTokens(
        val color: Color = Color.Gray,
      )
      data class LabelTokens(
        val color: Color = Color.Black,
        val font: TextStyle = TextStyle.Default,
      )
    }
  }
  data class ResultsRowTokens(
    val background: BackgroundTokens = BackgroundTokens(),
    val gap: Dp = 8.dp,
    val label: LabelTokens = LabelTokens(),
    val minHeight: Dp = 24.dp,
    val opacity: OpacityTokens = OpacityTokens(),
    val padding: PaddingTokens = PaddingTokens(),
    val sort: SortTokens = SortTokens(),
  ) {
    data class BackgroundTokens(
      val color: Color = Color.White,
    )
    data class LabelTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
    )
    data class OpacityTokens(
      val pressed: Float = 1f,
    )
    data class PaddingTokens(
      val x: Dp = 8.dp,
    )
    data class SortTokens(
      val gap: Dp = 8.dp,
      val icon: IconTokens = IconTokens(),
      val label: LabelTokens = LabelTokens(),
    ) {
      data class IconTokens(
        val color: Color = Color.Gray,
        val size: Dp = 24.dp,
      )
      data class LabelTokens(
        val color: Color = Color.Black,
      )
    }
  }
  data class RowTokens(
    val archived: ArchivedTokens = ArchivedTokens(),
    val badge: BadgeTokens = BadgeTokens(),
    val faved: FavedTokens = FavedTokens(),
    val gap: Dp = 8.dp,
    val labels: LabelsTokens = LabelsTokens(),
    val leading: LeadingTokens = LeadingTokens(),
    val meta: MetaTokens = MetaTokens(),
    val note: NoteTokens = NoteTokens(),
    val swatch: SwatchTokens = SwatchTokens(),
    val title: TitleTokens = TitleTokens(),
    val trailing: TrailingTokens = TrailingTokens(),
    val `private`: PrivateTokens = PrivateTokens(),
  ) {
    data class PrivateTokens(
      val color: Color = Color.Gray,
    )
    data class ArchivedTokens(
      val color: Color = Color.Gray,
      val text: TextTokens = TextTokens(),
    ) {
      data class TextTokens(
        val color: Color = Color.Black,
      )
    }
    data class BadgeTokens(
      val border: BorderTokens = BorderTokens(),
      val color: Color = Color.Gray,
      val icon: IconTokens = IconTokens(),
      val inline: InlineTokens = InlineTokens(),
      val radius: Dp = 8.dp,
      val size: Dp = 24.dp,
    ) {
      data class BorderTokens(
        val color: Color = Color.Gray,
      )
      data class IconTokens(
        val color: Color = Color.Gray,
        val size: Dp = 24.dp,
      )
      data class InlineTokens(
        val icon: IconTokens = IconTokens(),
        val size: Dp = 24.dp,
      ) {
        data class IconTokens(
          val size: Dp = 24.dp,
        )
      }
    }
    data class FavedTokens(
      val color: Color = Color.Gray,
      val size: Dp = 24.dp,
    )
    data class LabelsTokens(
      val gap: Dp = 8.dp,
      val padding: PaddingTokens = PaddingTokens(),
    ) {
      data class PaddingTokens(
        val top: Dp = 8.dp,
      )
    }
    data class LeadingTokens(
      val difficulty: DifficultyTokens = DifficultyTokens(),
      val disc: DiscTokens = DiscTokens(),
      val icon: IconTokens = IconTokens(),
      val region: RegionTokens = RegionTokens(),
      val size: Dp = 24.dp,
    ) {
      data class DifficultyTokens(
        val size: Dp = 24.dp,
      )
      data class DiscTokens(
        val color: Color = Color.Gray,
        val radius: Dp = 8.dp,
      )
      data class IconTokens(
        val color: ColorTokens = ColorTokens(),
        val size: Dp = 24.dp,
      ) {
        data class ColorTokens(
          val pin: Color = Color.Gray,
          val recent: Color = Color.Gray,
        )
      }
      data class RegionTokens(
        val size: Dp = 24.dp,
      )
    }
    data class MetaTokens(
      val color: Color = Color.Gray,
      val font: TextStyle = TextStyle.Default,
    )
    data class NoteTokens(
      val color: Color = Color.Gray,
      val font: TextStyle = TextStyle.Default,
    )
    data class SwatchTokens(
      val radius: Dp = 8.dp,
      val size: Dp = 24.dp,
    )
    data class TitleTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
      val gap: Dp = 8.dp,
    )
    data class TrailingTokens(
      val color: Color = Color.Gray,
      val size: Dp = 24.dp,
    )
  }
  data class SearchTokens(
    val banner: BannerTokens = BannerTokens(),
  ) {
    data class BannerTokens(
      val chevron: ChevronTokens = ChevronTokens(),
      val color: Color = Color.Gray,
      val gap: Dp = 8.dp,
      val icon: IconTokens = IconTokens(),
      val padding: Dp = 8.dp,
      val radius: Dp = 8.dp,
      val subtitle: SubtitleTokens = SubtitleTokens(),
      val text: TextTokens = TextTokens(),
      val title: TitleTokens = TitleTokens(),
    ) {
      data class ChevronTokens(
        val color: Color = Color.Gray,
        val size: Dp = 24.dp,
      )
      data class IconTokens(
        val color: Color = Color.Gray,
        val size: Dp = 24.dp,
      )
      data class SubtitleTokens(
        val color: Color = Color.Gray,
        val font: TextStyle = TextStyle.Default,
      )
      data class TextTokens(
        val gap: Dp = 8.dp,
      )
      data class TitleTokens(
        val color: Color = Color.Black,
        val font: TextStyle = TextStyle.Default,
      )
    }
  }
  data class SearchFieldTokens(
    val background: BackgroundTokens = BackgroundTokens(),
    val clear: ClearTokens = ClearTokens(),
    val gap: Dp = 8.dp,
    val icon: IconTokens = IconTokens(),
    val padding: PaddingTokens = PaddingTokens(),
    val placeholder: PlaceholderTokens = PlaceholderTokens(),
    val radius: Dp = 8.dp,
    val text: TextTokens = TextTokens(),
  ) {
    data class BackgroundTokens(
      val color: Color = Color.White,
    )
    data class ClearTokens(
      val icon: IconTokens = IconTokens(),
    ) {
      data class IconTokens(
        val color: Color = Color.Gray,
        val size: Dp = 24.dp,
      )
    }
    data class IconTokens(
      val color: Color = Color.Gray,
      val size: Dp = 24.dp,
    )
    data class PaddingTokens(
      val x: Dp = 8.dp,
      val y: Dp = 8.dp,
    )
    data class PlaceholderTokens(
      val color: Color = Color.Gray,
    )
    data class TextTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
    )
  }
  data class SelectionControlTokens(
    val border: BorderTokens = BorderTokens(),
    val opacity: OpacityTokens = OpacityTokens(),
    val size: Dp = 24.dp,
  ) {
    data class BorderTokens(
      val width: Dp = 1.dp,
    )
    data class OpacityTokens(
      val disabled: Float = 1f,
    )
  }
  data class SheetFooterTokens(
    val background: BackgroundTokens = BackgroundTokens(),
    val gap: Dp = 8.dp,
    val padding: PaddingTokens = PaddingTokens(),
    val shadow: Dp = 8.dp,
  ) {
    data class BackgroundTokens(
      val color: Color = Color.White,
    )
    data class PaddingTokens(
      val bottom: Dp = 8.dp,
      val top: Dp = 8.dp,
      val x: Dp = 8.dp,
    )
  }
  data class SheetSectionTokens(
    val divider: DividerTokens = DividerTokens(),
    val padding: PaddingTokens = PaddingTokens(),
    val title: TitleTokens = TitleTokens(),
  ) {
    data class DividerTokens(
      val color: Color = Color.Gray,
      val gap: Dp = 8.dp,
      val height: Dp = 24.dp,
    )
    data class PaddingTokens(
      val x: Dp = 8.dp,
    )
    data class TitleTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
      val gap: Dp = 8.dp,
    )
  }
  data class SheetToolbarTokens(
    val background: BackgroundTokens = BackgroundTokens(),
    val divider: DividerTokens = DividerTokens(),
    val height: Dp = 24.dp,
    val padding: PaddingTokens = PaddingTokens(),
    val title: TitleTokens = TitleTokens(),
  ) {
    data class BackgroundTokens(
      val color: Color = Color.White,
    )
    data class DividerTokens(
      val color: Color = Color.Gray,
      val height: Dp = 24.dp,
    )
    data class PaddingTokens(
      val bottom: Dp = 8.dp,
      val x: Dp = 8.dp,
    )
    data class TitleTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
    )
  }
  data class SizeTokens(
    val _180: Dp = 24.dp,
    val _20: Dp = 24.dp,
    val _24: Dp = 24.dp,
    val _32: Dp = 24.dp,
    val _40: Dp = 24.dp,
  )
  data class SortOptionRowTokens(
    val background: BackgroundTokens = BackgroundTokens(),
    val border: BorderTokens = BorderTokens(),
    val direction: DirectionTokens = DirectionTokens(),
    val gap: Dp = 8.dp,
    val icon: IconTokens = IconTokens(),
    val label: LabelTokens = LabelTokens(),
    val minHeight: Dp = 24.dp,
    val padding: PaddingTokens = PaddingTokens(),
    val radius: Dp = 8.dp,
  ) {
    data class BackgroundTokens(
      val color: ColorTokens = ColorTokens(),
    ) {
      data class ColorTokens(
        val default: Color = Color.White,
        val pressed: Color = Color.White,
      )
    }
    data class BorderTokens(
      val color: ColorTokens = ColorTokens(),
      val width: WidthTokens = WidthTokens(),
    ) {
      data class ColorTokens(
        val default: Color = Color.Gray,
        val selected: Color = Color.Gray,
      )
      data class WidthTokens(
        val default: Dp = 1.dp,
        val selected: Dp = 1.dp,
      )
    }
    data class DirectionTokens(
      val icon: IconTokens = IconTokens(),
    ) {
      data class IconTokens(
        val color: Color = Color.Gray,
        val size: Dp = 24.dp,
      )
    }
    data class IconTokens(
      val color: Color = Color.Gray,
      val size: Dp = 24.dp,
    )
    data class LabelTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
    )
    data class PaddingTokens(
      val x: Dp = 8.dp,
      val y: Dp = 8.dp,
    )
  }
  data class SpaceTokens(
    val _2: Dp = 8.dp,
    val lg: Dp = 8.dp,
    val md: Dp = 8.dp,
    val none: Dp = 8.dp,
    val sm: Dp = 8.dp,
    val xl: Dp = 8.dp,
    val xs: Dp = 8.dp,
  )
  data class SpacingTokens(
    val in_12: Dp = 8.dp,
    val in_16: Dp = 8.dp,
    val in_64: Dp = 8.dp,
  )
  data class TypeTokens(
    val bodyLarge: BodyLargeTokens = BodyLargeTokens(),
    val bodyLargeEmphasized: BodyLargeEmphasizedTokens = BodyLargeEmphasizedTokens(),
    val bodyMedium: BodyMediumTokens = BodyMediumTokens(),
    val bodyMediumEmphasized: BodyMediumEmphasizedTokens = BodyMediumEmphasizedTokens(),
    val bodySmall: BodySmallTokens = BodySmallTokens(),
    val bodySmallEmphasized: BodySmallEmphasizedTokens = BodySmallEmphasizedTokens(),
    val displayLarge: DisplayLargeTokens = DisplayLargeTokens(),
    val displayLargeEmphasized: DisplayLargeEmphasizedTokens = DisplayLargeEmphasizedTokens(),
    val displayMedium: DisplayMediumTokens = DisplayMediumTokens(),
    val displayMediumEmphasized: DisplayMediumEmphasizedTokens = DisplayMediumEmphasizedTokens(),
    val displaySmall: DisplaySmallTokens = DisplaySmallTokens(),
    val displaySmallEmphasized: DisplaySmallEmphasizedTokens = DisplaySmallEmphasizedTokens(),
    val headlineLarge: HeadlineLargeTokens = HeadlineLargeTokens(),
    val headlineLargeEmphasized: HeadlineLargeEmphasizedTokens = HeadlineLargeEmphasizedTokens(),
    val headlineMedium: HeadlineMediumTokens = HeadlineMediumTokens(),
    val headlineMediumEmphasized: HeadlineMediumEmphasizedTokens = HeadlineMediumEmphasizedTokens(),
    val headlineSmall: HeadlineSmallTokens = HeadlineSmallTokens(),
    val headlineSmallEmphasized: HeadlineSmallEmphasizedTokens = HeadlineSmallEmphasizedTokens(),
    val labelLarge: LabelLargeTokens = LabelLargeTokens(),
    val labelLargeEmphasized: LabelLargeEmphasizedTokens = LabelLargeEmphasizedTokens(),
    val labelMedium: LabelMediumTokens = LabelMediumTokens(),
    val labelMediumEmphasized: LabelMediumEmphasizedTokens = LabelMediumEmphasizedTokens(),
    val labelSmall: LabelSmallTokens = LabelSmallTokens(),
    val labelSmallEmphasized: LabelSmallEmphasizedTokens = LabelSmallEmphasizedTokens(),
    val titleLarge: TitleLargeTokens = TitleLargeTokens(),
    val titleLargeEmphasized: TitleLargeEmphasizedTokens = TitleLargeEmphasizedTokens(),
    val titleMedium: TitleMediumTokens = TitleMediumTokens(),
    val titleMediumEmphasized: TitleMediumEmphasizedTokens = TitleMediumEmphasizedTokens(),
    val titleSmall: TitleSmallTokens = TitleSmallTokens(),
    val titleSmallEmphasized: TitleSmallEmphasizedTokens = TitleSmallEmphasizedTokens(),
  ) {
    data class BodyLargeTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class BodyLargeEmphasizedTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class BodyMediumTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class BodyMediumEmphasizedTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class BodySmallTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class BodySmallEmphasizedTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class DisplayLargeTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class DisplayLargeEmphasizedTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class DisplayMediumTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class DisplayMediumEmphasizedTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class DisplaySmallTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class DisplaySmallEmphasizedTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class HeadlineLargeTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class HeadlineLargeEmphasizedTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class HeadlineMediumTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class HeadlineMediumEmphasizedTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class HeadlineSmallTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class HeadlineSmallEmphasizedTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class LabelLargeTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class LabelLargeEmphasizedTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class LabelMediumTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class LabelMediumEmphasizedTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class LabelSmallTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class LabelSmallEmphasizedTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class TitleLargeTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class TitleLargeEmphasizedTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class TitleMediumTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class TitleMediumEmphasizedTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class TitleSmallTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
    data class TitleSmallEmphasizedTokens(
      val size: TextUnit = 14.sp,
      val weight: FontWeight = FontWeight.Normal,
    )
  }
  data class ValueRowTokens(
    val background: BackgroundTokens = BackgroundTokens(),
    val chevron: ChevronTokens = ChevronTokens(),
    val gap: Dp = 8.dp,
    val label: LabelTokens = LabelTokens(),
    val minHeight: Dp = 24.dp,
    val padding: PaddingTokens = PaddingTokens(),
    val value: ValueTokens = ValueTokens(),
  ) {
    data class BackgroundTokens(
      val color: ColorTokens = ColorTokens(),
    ) {
      data class ColorTokens(
        val pressed: Color = Color.White,
      )
    }
    data class ChevronTokens(
      val color: Color = Color.Gray,
      val size: Dp = 24.dp,
    )
    data class LabelTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
    )
    data class PaddingTokens(
      val x: Dp = 8.dp,
    )
    data class ValueTokens(
      val color: Color = Color.Black,
      val font: TextStyle = TextStyle.Default,
    )
  }
}
